// Stand-in for Compose's MutableState under its second short name; a p1_2.
package f0;

public interface e3_2<T> extends p1_2<T> {
}
