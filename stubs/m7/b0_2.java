// Stand-in for the measurement SDK's flag registry: a_5 lists the registered flags.
package m7;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    public static final List a_5 = new ArrayList();
}
