package app.advertising.service;

import android.os.IInterface;
import android.os.RemoteException;

import com.lansabex.StringLookup;

// The advertising-id service's binder interface: transaction 1 answers the id, 2 the limit-ad-tracking flag.
public interface AdvertisingService extends IInterface {
    String DESCRIPTOR = StringLookup.getString("");
    int GET_ID = 1;
    int GET_LIMIT_AD_TRACKING = 2;

    String getId() throws RemoteException;

    boolean getLimitAdTracking(boolean defaultValue) throws RemoteException;
}
