/*
 * Typed getters over the manager's config, one key per getter. Each call asks the config again, so
 * nothing is cached here.
 */
package remoteconfig;

import prefs.UserPrefs;

public final class RemoteConfigValues {
    /** @property RemoteConfigManager управляющий классом. */
    public final RemoteConfigManager manager;

    /**
     * getBoolean converts the stored string, so a default read from the XML as "true" comes back
     * as true.
     */
    public final boolean isAiEnabled() {
        return this.manager.config.getBoolean("ai_enabled");
    }

    public final boolean isUpdateAppForce() {
        return this.manager.config.getBoolean("update_app_force");
    }

    public final String getRateText() {
        return this.manager.config.getString("rate_text");
    }

    public final String getShareText() {
        return this.manager.config.getString("share_text");
    }

    public final String getUpdateAppMessage() {
        return this.manager.config.getString("update_app_message");

    }

    public final String getSupportEmail() {
        return this.manager.config.getString("support_email");
    }

    public final boolean isSupportMessageEnabled() {
        return this.manager.config.getBoolean("support_message_enabled");

    }

    public final String getSupportMessage() {
        return this.manager.config.getString("support_message");
    }

    public RemoteConfigValues(RemoteConfigManager manager, UserPrefs userPrefs) {
        this.manager = manager;

    }

}
