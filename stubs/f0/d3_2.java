// Stand-in for Compose's MutableLongState setter view (j sets the long value).
package f0;

public interface d3_2 {
    void j(long value);
}
