// Stand-in for ML Kit's logged image format under a shrunk name.
package app.coroutines;

public enum e7_2 {
    BITMAP
}
