// Stand-in for Play services' task implementation under its shrunk name; every p7 task is one.
package p7;

public final class a0_2<T> extends i_2<T> {
    public a0_2() {
    }
}
