// Stand-in for an ads SDK remote callback (v sends an error parcel).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface mv {
    void v(Object error) throws RemoteException;
}
