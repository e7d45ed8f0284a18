// Stand-in for a Play services service proxy.
package service;

import android.os.IBinder;

import binder.BinderProxy;

public class ServiceProxy extends BinderProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
