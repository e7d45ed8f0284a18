// Stand-in for ML Kit's logged image source under a shrunk name.
package app.coroutines;

public enum k7_2 {
    BITMAP
}
