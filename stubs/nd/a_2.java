// Stand-in for Kotlin's PlatformImplementations under a shrunk name (c: the default platform random).
package nd;

import java.util.Random;

public class a_2 {
    public Random c() {
        return new Random();
    }
}
