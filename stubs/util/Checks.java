// Stand-in for a shrunk index-check helper; hands on to java.util.Objects.checkIndex.
package util;

import java.util.Objects;

public final class Checks {
    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }
}
