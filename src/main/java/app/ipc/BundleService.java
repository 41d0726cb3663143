/*
 * Binder interface with one call that takes a Bundle and returns a Bundle. asInterface returns an
 * in-process implementation when the binder has one. Otherwise it wraps the binder in
 * BundleServiceProxy, which writes the argument into a parcel, sends transaction 1 and reads the
 * Bundle from the reply.
 */
package app.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseProxy;
import app.binder.BaseStub;
import app.binder.ParcelCodec;

import static com.lansabex.StringLookup.getString;

public interface BundleService extends IInterface {

    Bundle call(Bundle bundle) throws RemoteException;

    abstract class BundleServiceStub extends BaseStub implements BundleService {

        private static final String DESCRIPTOR = getString("");

        public static BundleService asInterface(IBinder binder) {
            // A null binder yields null instead of a proxy.
            if (binder == null) {
                return null;
            }
            // A local implementation is used directly, with no parceling.
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof BundleService) {
                return (BundleService) iInterface;
            }
            return new BundleServiceProxy(binder);
        }

        public static class BundleServiceProxy extends BaseProxy implements BundleService {

            BundleServiceProxy(IBinder binder) {
                super(binder, getString(""));
            }

            @Override
            public Bundle call(Bundle bundle) throws RemoteException {
                Parcel data = obtainData();
                ParcelCodec.writeParcelable(data, bundle);
                Parcel reply = transact(1, data);
                Bundle result = ParcelCodec.createParcelable(reply, Bundle.CREATOR);
                // The reply parcel is recycled once the result has been read from it.
                reply.recycle();
                return result;
            }
        }
    }
}
