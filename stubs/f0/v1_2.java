// Stand-in for Compose's long snapshot state (mutableLongStateOf); a w1_2 of Long.
package f0;

public final class v1_2 extends w1_2<Long> implements o1_2, d3_2 {
    public v1_2(long value) {
        super(value);
    }

    @Override
    public void j(long value) {
        setValue(value);
    }
}
