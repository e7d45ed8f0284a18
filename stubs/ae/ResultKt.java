// Stand-in for kotlin.ResultKt under its readable name; hands on to kotlin-stdlib.
package ae;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
