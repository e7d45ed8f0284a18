// Stand-in for Compose's marker type read as f0.c0_2.a.
package f0;

public final class s1 {
}
