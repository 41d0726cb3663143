package app.advertising.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseProxy;

// The AdvertisingService behind a binder: the local object when in this process, else a proxy.
public final class AdvertisingServiceFactory {
    public static AdvertisingService fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(AdvertisingService.DESCRIPTOR);
        if (local instanceof AdvertisingService) {
            return (AdvertisingService) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy extends BaseProxy implements AdvertisingService {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public String getId() throws RemoteException {
            Parcel reply = transact(GET_ID, obtainData());
            String id = reply.readString();
            reply.recycle();
            return id;
        }

        @Override
        public boolean getLimitAdTracking(boolean defaultValue) throws RemoteException {
            Parcel data = obtainData();
            data.writeInt(defaultValue ? 1 : 0);
            Parcel reply = transact(GET_LIMIT_AD_TRACKING, data);
            boolean limited = reply.readInt() != 0;
            reply.recycle();
            return limited;
        }
    }
}
