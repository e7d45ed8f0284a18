// Stand-in for ML Kit's log event under a shrunk name, built from its event builder.
package app.coroutines;

public record xa_2(com.google.android.gms.internal.ads.fw event) {
}
