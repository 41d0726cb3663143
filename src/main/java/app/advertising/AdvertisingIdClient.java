/*
 * Looks up the advertising identifier and the limit-ad-tracking flag by binding to a Play services
 * package, reading both values from the bound service and then unbinding. The static
 * getAdvertisingIdInfo reads its options through SharedPrefsReader and builds a client with no
 * auto-disconnect timeout. It then calls connect, fetchAdInfo and disconnect in that order, and
 * reports the outcome through reportUsage, which may start a PingThread. connect, fetchAdInfo and
 * disconnect share the connection, service and connected fields under the client's monitor, and
 * each must run off the main thread. A FinishTimer, guarded by timerLock, disconnects the client
 * once a positive timeout passes without a later fetch restarting it.
 */
package app.advertising;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import app.advertising.service.AdvertisingService;
import app.advertising.service.AdvertisingServiceFactory;

import com.google.android.gms.common.BlockingServiceConnection;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.stats.ConnectionTracker;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static com.lansabex.StringLookup.getString;

public class AdvertisingIdClient {

    private final Context context;

    /**
     * Set by connect and cleared by disconnect, together with service.
     */
    private BlockingServiceConnection connection;
    private AdvertisingService service;
    /**
     * True only between a successful connect and the next disconnect.
     */
    private boolean connected;
    /**
     * Current auto-disconnect thread; replaced only inside restartTimer and read under timerLock.
     */
    private FinishTimer disconnectTimer;
    private final Object timerLock = new Object();
    /**
     * Idle time in milliseconds before FinishTimer disconnects; zero or negative, like the -1 used
     * by getAdvertisingIdInfo, starts no timer.
     */
    private final long timeoutMs;
    /**
     * Selects the intent action that bindToPlayServices binds with.
     */
    private final boolean trackUsage;

    /**
     * Immutable pair of the identifier and the limit-ad-tracking flag as read from the service.
     */
    public static final class AdInfo {

        private final String advertisingId;
        private final boolean limitAdTracking;

        public AdInfo(String advertisingId, boolean limitAdTracking) {
            this.advertisingId = advertisingId;
            this.limitAdTracking = limitAdTracking;
        }

        public final String getAdvertisingId() {
            return this.advertisingId;
        }

        public final boolean isLimitAdTrackingEnabled() {
            return this.limitAdTracking;
        }

        @Override
        public final String toString() {
            // Presized from the identifier's length plus 7; String.valueOf keeps a null identifier
            // from throwing here.
            StringBuilder sb = new StringBuilder((String.valueOf(advertisingId).length() + 7));
            sb.append(getString(""));
            sb.append(advertisingId);
            sb.append(getString(""));
            sb.append(limitAdTracking);
            return sb.toString();
        }
    }

    // Disconnects the owning client when the timeout passes without the latch being released.
    static final class FinishTimer extends Thread {
        /**
         * Weak, so the timer thread does not keep an otherwise unreachable client alive;
         * finishOwner does nothing once the client is collected.
         */
        private WeakReference<AdvertisingIdClient> owner;
        /**
         * Counted down by restartTimer to end this timer without disconnecting.
         */
        CountDownLatch finishLatch;
        private long timeoutMs;
        /**
         * Set only after this timer has disconnected its owner; fetchAdInfo reconnects a
         * disconnected client only when it is true.
         */
        boolean finished;

        public FinishTimer(AdvertisingIdClient client, long timeout) {
            this.owner = new WeakReference<AdvertisingIdClient>(client);
            this.timeoutMs = timeout;
            this.finishLatch = new CountDownLatch(1);
            this.finished = false;
            // The thread starts from the constructor, so the countdown begins as soon as the timer
            // exists.
            start();
        }

        private final void finishOwner() {
            AdvertisingIdClient client = this.owner.get();
            if (client != null) {
                client.disconnect();
                this.finished = true;
            }
        }

        @Override
        public final void run() {
            try {
                // await returns false only when the timeout passes before the latch is released;
                // with a timeout of 30000 and no fetch within 30 s, the client is disconnected.
                if (!this.finishLatch.await(this.timeoutMs, TimeUnit.MILLISECONDS)) {
                    finishOwner();
                }
            } catch (InterruptedException e) {
                // An interrupt is handled like an expired timeout.
                finishOwner();
            }
        }
    }

    /**
     * Requires a non-null context; when useApplicationContext is set, the application context
     * replaces it unless getApplicationContext returns null.
     */
    private AdvertisingIdClient(Context context, long timeoutMs, boolean useApplicationContext, boolean trackUsage) {
        Preconditions.checkNotNull(context);
        if (useApplicationContext) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
        }
        this.context = context;
        this.connected = false;
        this.timeoutMs = timeoutMs;
        this.trackUsage = trackUsage;
    }

    public static AdInfo getAdvertisingIdInfo(Context context) throws IOException, IllegalStateException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        SharedPrefsReader sharedPrefsReader = new SharedPrefsReader(context);
        boolean useApplicationContext = sharedPrefsReader.readBoolean(getString(""), false);
        float sampleRate = sharedPrefsReader.readFloat(getString(""), 0.0f);
        String configValue = sharedPrefsReader.readString(getString(""), "");
        boolean trackUsage = sharedPrefsReader.readBoolean(getString(""), false);
        // With timeout -1 restartTimer never creates a FinishTimer, so only the finally block
        // disconnects.
        AdvertisingIdClient advertisingIdClient = new AdvertisingIdClient(context, -1L, useApplicationContext, trackUsage);
        try {
            // The elapsed time covers binding plus the read and is reported only on success.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            advertisingIdClient.connect(false);
            AdInfo fetchAdInfo = advertisingIdClient.fetchAdInfo();
            advertisingIdClient.reportUsage(fetchAdInfo, useApplicationContext, sampleRate, SystemClock.elapsedRealtime() - elapsedRealtime, configValue, null);
            return fetchAdInfo;
        } catch (Throwable error) {
            // On failure the elapsed time is reported as -1 along with the error's class name, and
            // the error is rethrown unchanged.
            advertisingIdClient.reportUsage(null, useApplicationContext, sampleRate, -1, configValue, error);
            throw error;
        } finally {
            // Runs on success and on failure, so the binding is released even when the fetch or
            // the report throws.
            advertisingIdClient.disconnect();
        }
    }

    /**
     * Waits up to 10 seconds for the bound service and wraps its binder; an interrupt, or any
     * other failure with the original kept as cause, becomes an IOException.
     */
    private static AdvertisingService getService(Context context, BlockingServiceConnection serviceConnection) throws IOException {
        try {
            return AdvertisingServiceFactory.fromBinder(serviceConnection.getServiceWithTimeout(10000L, TimeUnit.MILLISECONDS));
        } catch (InterruptedException e) {
            throw new IOException(getString(""));
        } catch (Throwable error) {
            throw new IOException(error);
        }
    }

    /**
     * Checks that a package is installed, then asks GoogleApiAvailabilityLight about availability
     * with a minimum version, then binds with BIND_AUTO_CREATE through ConnectionTracker. A
     * missing package raises GooglePlayServicesNotAvailableException, and an availability result
     * other than 0 or 2 raises IOException, as does a failed or refused bind. The service may not
     * be connected yet when this returns; getService waits for it.
     */
    private static BlockingServiceConnection bindToPlayServices(Context context, boolean trackUsage) throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        try {
            context.getPackageManager().getPackageInfo(getString(""), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new GooglePlayServicesNotAvailableException(9);
        }
        int availability = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, 12451000);
        if (availability != 0 && availability != 2) {
            throw new IOException(getString(""));
        }
        String action = getString(trackUsage ? "" : "");
        BlockingServiceConnection serviceConnection = new BlockingServiceConnection();
        Intent intent = new Intent(action);
        intent.setPackage(getString(""));
        boolean bound;
        try {
            bound = ConnectionTracker.getInstance().bindService(context, intent, serviceConnection, Context.BIND_AUTO_CREATE);
        } catch (Throwable error) {
            throw new IOException(error);
        }
        // A false result means no binding was made.
        if (!bound) {
            throw new IOException(getString(""));
        }
        return serviceConnection;
    }

    public static void setTestMode(boolean enabled) {
    }

    /**
     * Builds string parameters describing one lookup and sends them on a new PingThread; returns
     * false only when sampling skips the report.
     */
    private final boolean reportUsage(AdInfo adInfo, boolean useApplicationContext, float sampleRate, long elapsedMs, String configValue, Throwable error) {
        // Math.random() is in [0,1), so a rate of 1.0 always reports, 0.25 reports about one call
        // in four, and 0.0 almost never reports.
        if (Math.random() > sampleRate) {
            return false;
        }
        Map hashMap = new HashMap();
        hashMap.put(getString(""), useApplicationContext ? getString("") : getString(""));
        if (adInfo != null) {
            hashMap.put(getString(""), adInfo.isLimitAdTrackingEnabled() ? getString("") : getString(""));
        }
        if (!(adInfo == null || adInfo.getAdvertisingId() == null)) {
            // Only the identifier's length is sent, never the identifier itself.
            hashMap.put(getString(""), Integer.toString(adInfo.getAdvertisingId().length()));
        }
        if (error != null) {
            hashMap.put(getString(""), error.getClass().getName());
        }
        // Added only when non-empty, so the empty preference default adds nothing.
        if (configValue != null && !configValue.isEmpty()) {
            hashMap.put(getString(""), configValue);
        }
        hashMap.put(getString(""), getString(""));
        hashMap.put(getString(""), Long.toString(elapsedMs));
        // The request runs on its own thread, so the caller does not wait for the network.
        new PingThread(this, hashMap).start();
        return true;
    }

    /**
     * Under the client's monitor, drops any existing binding, binds again and waits for the
     * service. connected becomes true only after both steps succeed. startTimer arms the
     * auto-disconnect timer.
     */
    private final void connect(boolean startTimer) throws IOException, IllegalStateException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        Preconditions.checkNotMainThread(getString(""));
        synchronized (this) {
            if (this.connected) {
                disconnect();
            }
            this.connection = bindToPlayServices(this.context, this.trackUsage);
            this.service = getService(this.context, this.connection);
            this.connected = true;
            if (startTimer) {
                restartTimer();
            }
        }
    }

    /**
     * Releases the current timer's latch and joins its thread, so at most one timer is alive; then
     * it starts a new timer only for a positive timeout. Interrupts while joining are ignored.
     */
    private final void restartTimer() {
        synchronized (this.timerLock) {
            if (this.disconnectTimer != null) {
                this.disconnectTimer.finishLatch.countDown();
                try {
                    this.disconnectTimer.join();
                } catch (InterruptedException e) {
                }
            }
            if (this.timeoutMs > 0) {
                this.disconnectTimer = new FinishTimer(this, this.timeoutMs);
            }
        }
    }

    /**
     * Unbinds only while connected, logs and swallows unbind failures, and clears all connection
     * state; with no connection held it does nothing, so a second call has no effect.
     */
    public final void disconnect() {
        Preconditions.checkNotMainThread(getString(""));
        synchronized (this) {
            if (!(this.context == null || this.connection == null)) {
                try {
                    if (this.connected) {
                        ConnectionTracker.getInstance().unbindService(this.context, this.connection);
                    }
                } catch (Throwable error) {
                    Log.i(getString(""), getString(""), error);
                }
                this.connected = false;
                this.service = null;
                this.connection = null;
            }
        }
    }

    /**
     * Reads the identifier and flag from the bound service. When disconnected, it reconnects only
     * if the current timer has finished by disconnecting its owner; otherwise, including when no
     * timer ever ran, it throws IOException. A RemoteException from the service also becomes an
     * IOException.
     */
    public AdInfo fetchAdInfo() throws IOException {
        Preconditions.checkNotMainThread(getString(""));
        AdInfo adInfo;
        synchronized (this) {
            if (!this.connected) {
                synchronized (this.timerLock) {
                    if (this.disconnectTimer == null || !this.disconnectTimer.finished) {
                        throw new IOException(getString(""));
                    }
                }
                try {
                    connect(false);
                } catch (Exception e) {
                    throw new IOException(getString(""), e);
                }
                if (!this.connected) {
                    throw new IOException(getString(""));
                }
            }
            Preconditions.checkNotNull(this.connection);
            Preconditions.checkNotNull(this.service);
            try {
                adInfo = new AdInfo(this.service.getId(), this.service.getLimitAdTracking(true));
            } catch (RemoteException e2) {
                Log.i(getString(""), getString(""), e2);
                throw new IOException(getString(""));
            }
        }
        // Called after the monitor is released: the old timer thread may be inside disconnect
        // waiting for that monitor, and restartTimer joins that thread.
        restartTimer();
        return adInfo;
    }

    @Override
    protected void finalize() throws Throwable {
        // Releases the binding when the client is collected without an explicit disconnect.
        disconnect();
        super.finalize();
    }
}
