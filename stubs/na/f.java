// Stand-in for Firebase's ConfigContainer under its shrunk name (b the configs); ConfigContainer is its readable form.
package na;

import org.json.JSONObject;

public class f {
    public final JSONObject b;

    protected f(JSONObject configs) {
        this.b = configs;
    }
}
