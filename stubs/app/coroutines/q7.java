// Stand-in for ML Kit's logged event names under a shrunk name.
package app.coroutines;

public enum q7 {
    INPUT_IMAGE_CONSTRUCTION
}
