// Stand-in for Firebase's ConfigGetParameterHandler under its shrunk name: c activated and d default caches; b reads a cache, a is told of a value used, e logs a missing one.
package na;

import android.util.Log;

public final class j {
    public final e_2 c;
    public final e_2 d;

    public j(e_2 activated, e_2 defaults) {
        this.c = activated;
        this.d = defaults;
    }

    public static f b(e_2 cache) {
        return cache.container;
    }

    public void a(f configs, String key) {
        // No personalization listeners here.
    }

    public static void e(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
