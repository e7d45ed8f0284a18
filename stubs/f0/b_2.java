// Stand-in for Compose's ActualAndroid holder whose int a_5 the view model reads.
package f0;

public final class b_2 {
    public static final int a_5 = 0;
}
