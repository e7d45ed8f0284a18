// Stand-in for the ads SDK's native ad configuration handed to a mediation adapter (no members called).
package com.google.android.gms.internal.ads;

public class eh {
}
