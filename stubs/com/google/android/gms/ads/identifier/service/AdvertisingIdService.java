// Stand-in for Play services' advertising-id service (com.google.android.gms, on the device, not on Maven Central):
// answers the id (transaction 1) and the limit-ad-tracking flag (transaction 2) from this device's own settings,
// kept in the service's SharedPreferences "adid_settings": "adid" (a random UUID made on first ask) and "limit_ad_tracking".
// It speaks the binder contract of app.advertising.service.AdvertisingService (that interface's token).
package com.google.android.gms.ads.identifier.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.advertising.service.AdvertisingService;

import java.util.UUID;

public class AdvertisingIdService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new IdBinder(this);
    }

    static final class IdBinder extends Binder {
        private final SharedPreferences settings;

        IdBinder(Context context) {
            settings = context.getSharedPreferences("adid_settings", Context.MODE_PRIVATE);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != AdvertisingService.GET_ID && code != AdvertisingService.GET_LIMIT_AD_TRACKING) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(AdvertisingService.DESCRIPTOR);
            reply.writeNoException();
            if (code == AdvertisingService.GET_ID) {
                synchronized (this) {
                    String id = settings.getString("adid", null);
                    if (id == null) {
                        id = UUID.randomUUID().toString();
                        settings.edit().putString("adid", id).commit();
                    }
                    reply.writeString(id);
                }
            } else {
                reply.writeInt(settings.getBoolean("limit_ad_tracking", data.readInt() != 0) ? 1 : 0);
            }
            return true;
        }
    }
}
