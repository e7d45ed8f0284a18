// Stand-in for Compose's MutableState<T>.
package f0;

public interface p1_2<T> {
    T getValue();

    void setValue(T value);
}
