package ai;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The remote config as the AI request reads it. The request reaches the config through
 * configProvider.configSource.firebaseConfig; every link of that chain is this same holder.
 */
public final class RemoteConfig {
    public final FirebaseRemoteConfig config;
    public final FirebaseRemoteConfig firebaseConfig;
    public final RemoteConfig configProvider = this;
    public final RemoteConfig configSource = this;

    public RemoteConfig(FirebaseRemoteConfig config) {
        this.config = config;
        this.firebaseConfig = config;
    }
}
