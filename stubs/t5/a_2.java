// Stand-in for the ads SDK's AdError under its shrunk name; an adapi.AdError.
package t5;

public class a_2 extends adapi.AdError {
    public a_2(int code, String message) {
        super(code, message);
    }
}
