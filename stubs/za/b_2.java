// Stand-in for ML Kit's cancellation token under a shrunk name; detection here is never cancelled.
package za;

public final class b_2 {
}
