package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** BundleService over a Binder: the proxy sends the Bundle as transaction 1 and reads the Bundle answered. */
@RunWith(RobolectricTestRunner.class)
public class BundleServiceTest {
    @Test
    public void proxyCallsTheRemoteBinder() throws Exception {
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("");  // the descriptor is hidden (empty here)
                Bundle in = data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data);
                Bundle out = new Bundle();
                out.putString("echo", code + ":" + (in == null ? null : in.getString("q")));
                reply.writeNoException();
                reply.writeInt(1);
                out.writeToParcel(reply, 0);
                return true;
            }
        };
        BundleService service = BundleService.BundleServiceStub.asInterface(remote);
        Bundle request = new Bundle();
        request.putString("q", "ping");
        assertEquals("1:ping", service.call(request).getString("echo"));
        assertEquals("1:null", service.call(null).getString("echo"));
        assertSame(remote, service.asBinder());
    }

    @Test
    public void localServiceIsReturnedAsItIs() {
        BundleService.BundleServiceStub local = new BundleService.BundleServiceStub() {
            @Override
            public Bundle call(Bundle bundle) {
                return bundle;
            }
        };
        local.attachInterface(local, "");
        assertSame(local, BundleService.BundleServiceStub.asInterface(local));
        assertNull(BundleService.BundleServiceStub.asInterface(null));
    }
}
