// Stand-in for Play Install Referrer (com.android.installreferrer:installreferrer, an AAR not on Maven Central):
// binds the Play Store's referrer service on the device and asks it (transaction 1, the app's package in, a Bundle out).
package com.android.installreferrer.api;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerClient {
    static final ComponentName SERVICE = new ComponentName("com.android.vending",
            "com.google.android.finsky.externalreferrer.GetInstallReferrerService");

    private final Context context;
    private IBinder service;

    InstallReferrerClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(InstallReferrerStateListener listener) {
        try {
            context.getPackageManager().getPackageInfo(SERVICE.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.FEATURE_NOT_SUPPORTED);
            return;
        }
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = binder;
                listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
                listener.onInstallReferrerServiceDisconnected();
            }
        };
        if (!context.bindService(new Intent().setComponent(SERVICE), connection, Context.BIND_AUTO_CREATE)) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE);
        }
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (service == null) {
            throw new IllegalStateException("not connected");
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeString(context.getPackageName());
            service.transact(1, data, reply, 0);
            reply.setDataPosition(0);
            return new ReferrerDetails(reply.readBundle(Bundle.class.getClassLoader()));
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }

    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;
    }
}
