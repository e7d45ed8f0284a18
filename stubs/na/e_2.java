// Stand-in for Firebase's ConfigCacheClient under its shrunk name: keeps one container in memory.
package na;

import p7.Task;
import p7.Tasks;

public final class e_2 {
    volatile ConfigContainer container;

    public Task<ConfigContainer> put(ConfigContainer configs) {
        container = configs;
        return Tasks.forResult(configs);
    }
}
