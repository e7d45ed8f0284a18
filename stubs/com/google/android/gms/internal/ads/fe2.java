// Stand-in for Kotlin's NoWhenBranchMatchedException under the ads package's shrunk name.
package com.google.android.gms.internal.ads;

public final class fe2 extends RuntimeException {
}
