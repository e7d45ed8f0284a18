// Stand-in for Firebase's ConfigCacheClient under its shrunk name: keeps one container in memory.
package na;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

public final class e_2 {
    volatile ConfigContainer container;

    public Task<ConfigContainer> put(ConfigContainer configs) {
        container = configs;
        return Tasks.forResult(configs);
    }
}
