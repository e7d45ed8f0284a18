/*
 * Bundles a LocalStore and a RemoteStore into two public final fields that the constructor assigns
 * once, with no other behavior.
 */
package app.storage;

import store.LocalStore;
import store.RemoteStore;

public final class StorageHolder {
    public final LocalStore localStore;
    public final RemoteStore remoteStore;

    public StorageHolder(LocalStore localStore, RemoteStore remoteStore) {
        super();
        this.localStore = localStore;
        this.remoteStore = remoteStore;
    }
}
