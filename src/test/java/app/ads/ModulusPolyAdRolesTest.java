/*
 * Checks two ModulusPoly roles that talk across a Binder. In writeRequest, a fake remote Binder
 * records the transaction code and the parcel contents that ServiceClient sends through
 * ServiceProxy under the "ads.service" descriptor. In sendEvent, the test checks that an AdError
 * reaches the given callback as its parcel form, and that a RemoteException from that callback
 * does not escape.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.AdError;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.mv;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import service.ResultCallback;
import service.ServiceClient;
import service.ServiceProxy;
import service.ServiceRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

@RunWith(RobolectricTestRunner.class)
public class ModulusPolyAdRolesTest {
    @Test
    public void writeRequestSendsTokenCallbackThenRequestAsTransactionSix() {
        List<Object> seen = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface fails the transaction unless the caller wrote the same
                // "ads.service" token first, so this also checks the interface token.
                data.enforceInterface("ads.service");
                seen.add(code);
                // Fields are read in the order the client writes them: the callback binder first,
                // then an int.
                seen.add(data.readStrongBinder());
                seen.add(data.readInt());
                // Writing no exception gives the caller a clean reply, so the call returns
                // normally.
                reply.writeNoException();
                return true;
            }
        };
        ModulusPoly request = new ModulusPoly();
        request.coefficients = new ServiceRequest();
        TaskCompletionSource source = new TaskCompletionSource();
        request.writeRequest(new ServiceClient(new ServiceProxy(remote, "ads.service")), source);
        assertEquals(6, seen.get(0));
        // Both sides run in the same process here, so readStrongBinder returns the local
        // ResultCallback object itself. Its source must be the TaskCompletionSource handed to
        // writeRequest.
        assertSame(source, ((ResultCallback) seen.get(1)).source);
        assertEquals(1, seen.get(2));
    }

    @Test
    public void sendEventPassesTheErrorParcelAndDropsARemoteFailure() {
        List<Object> sent = new ArrayList<>();
        AdError error = new AdError(3, "No fill.");
        new ModulusPoly((mv) sent::add, null).sendEvent(error);
        // Only one parcel may be recorded, equal to error.toParcel().
        assertEquals(List.of(error.toParcel()), sent);
        // This callback always throws RemoteException. The test passes only if sendEvent catches
        // it, since nothing around the call expects an exception.
        new ModulusPoly((mv) parcel -> {
            throw new RemoteException("gone");
        }, null).sendEvent(error);
    }
}
