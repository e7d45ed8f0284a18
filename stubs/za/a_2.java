// Stand-in for an ML Kit common component (no members called).
package za;

public class a_2 {
}
