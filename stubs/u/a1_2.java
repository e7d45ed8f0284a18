// Stand-in for Compose's ScrollState (remembered; scrolling is left to the host view).
package u;

public final class a1_2 {
}
