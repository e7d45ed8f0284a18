// Stand-in for kotlin.text.Charsets under a shrunk name (b: UTF-8).
package sd;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;
}
