// Stand-in for the ads SDK's AdRequest (built by its Builder a_2).
package t5;

public final class e_2 {
    public e_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
