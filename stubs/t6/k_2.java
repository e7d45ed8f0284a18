// Stand-in for Play services' LibraryVersion under a shrunk name (c the instance, a version of a library): no version files here.
package t6;

public final class k_2 {
    public static final k_2 c = new k_2();

    public String a(String libraryName) {
        return "UNKNOWN";
    }
}
