// Stand-in for Compose's SaveableStateRegistry (no members called).
package n0;

public interface h_2 {
}
