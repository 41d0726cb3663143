/*
 * Reads a string from a bound remote service. On a worker thread, getAdvertisingId binds with a
 * fresh AdvertisingServiceConnection and blocks in takeBinder until onServiceConnected queues the
 * service binder. It then wraps that binder in AdvertisingIdProxy, whose getId makes one
 * synchronous transaction and reads back a string, and finally unbinds. Most methods first store
 * two looked-up strings in static fields and, only when both are the same object, log an error and
 * call a chain of verify methods that ends in an empty one.
 */
package com.app.token;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.lansabex.StringLookup;

import java.util.concurrent.LinkedBlockingQueue;

import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton: the constructor is private and INSTANCE is the only instance created here, and it
 * holds no per-instance state, so every value lives in the static fields below.
 */
public final class AdvertisingIdProvider {


    /**
     * Written by getAdvertisingId's check and compared by reference; like every token field here
     * it is static, so concurrent callers overwrite each other's values.
     */
    static String tokenS;
    static String tokenT;
    public static final AdvertisingIdProvider INSTANCE;

    /**
     * Each pair from A through R is written by one verify method and only compared, never read
     * anywhere else in this class.
     */
    static String tokenA;
    static String tokenB;
    static String tokenM;
    static String tokenN;
    static String tokenK;
    static String tokenL;
    static String tokenQ;
    static String tokenR;
    static String tokenO;
    static String tokenP;
    static String tokenI;
    static String tokenJ;
    static String tokenG;
    static String tokenH;
    static String tokenE;
    static String tokenF;
    static String tokenC;
    static String tokenD;

    static {
        INSTANCE = new AdvertisingIdProvider();
    }

    /**
     * Returns a looked-up string when called on the main thread, an empty string when the bind
     * request is refused, and otherwise the string read from the service; it can throw on a null
     * context, from the package lookup, on an interrupt while waiting, or from the remote call.
     */
    public final String getAdvertisingId(Context context) throws Exception {
        tokenS = StringLookup.getString("");
        tokenT = StringLookup.getString("");
        // The == compares references, not contents, so verifyStepEight runs only when the lookup
        // returns the identical String object twice; that chain runs Eight, Seven, Three, Two,
        // Five, Four, Ten, Nine, One and ends in the empty clearState.
        if (tokenS == tokenT) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyStepEight();
        }

        // Throws when context is null, before any binding is attempted.
        Intrinsics.checkParameterIsNotNull(context, StringLookup.getString(""));
        // Waiting for the service binder blocks, so nothing is bound on the main thread
        if (Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper())) {
            // The result on the main thread comes from the lookup, not from the service.
            return StringLookup.getString("");
        }
        // The returned PackageInfo is discarded; the call matters because getPackageInfo throws
        // NameNotFoundException when the package is not installed, which ends the method before
        // any bind.
        context.getPackageManager().getPackageInfo(StringLookup.getString(""), 0);
        // A new connection is needed per call, since takeBinder allows only one take per
        // connection.
        AdvertisingServiceConnection connection = new AdvertisingServiceConnection();
        Intent intent = new Intent(StringLookup.getString(""));
        intent.setPackage(StringLookup.getString(""));
        // BIND_AUTO_CREATE lets the system start the service if it is not running; when
        // bindService returns false, the method falls through to the empty string without
        // unbinding.
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            try {
                // takeBinder waits with no timeout for onServiceConnected, which Android delivers
                // on the main thread, so waiting there would never end; getId then makes one
                // blocking transaction.
                return new AdvertisingIdProxy(connection.takeBinder()).getId();
            } finally {
                // Runs whether takeBinder or getId returns or throws, so each successful bind is
                // matched by exactly one unbind.
                context.unbindService(connection);
            }
        }
        return "";
    }
    /**
     * Stores a pair of looked-up strings and, when they are the same reference, logs and calls
     * clearState; it is the last link of the chain started from getAdvertisingId.
     */
    public void verifyStepOne() {
        tokenA = StringLookup.getString("");
        tokenB = StringLookup.getString("");
        if (tokenA == tokenB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            clearState();
        }
    }
    /**
     * Reached from verifyStepThree; continues to verifyStepFive.
     */
    public void verifyStepTwo() {
        tokenK = StringLookup.getString("");
        tokenL = StringLookup.getString("");
        if (tokenK == tokenL) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyStepFive();
        }
    }
    public void verifyStepThree() {
        tokenM = StringLookup.getString("");
        tokenN = StringLookup.getString("");
        if (tokenM == tokenN) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyStepTwo();
        }
    }
    /**
     * Reached from verifyStepFive; continues to verifyStepTen.
     */
    public void verifyStepFour() {
        tokenG = StringLookup.getString("");
        tokenH = StringLookup.getString("");
        if (tokenG == tokenH) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyStepTen();
        }
    }
    public void verifyStepFive() {
        tokenI = StringLookup.getString("");
        tokenJ = StringLookup.getString("");
        if (tokenI == tokenJ) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyStepFour();
        }
    }
    /**
     * Empty end of the getAdvertisingId check chain; control simply unwinds through each caller.
     */
    public void clearState() {
    }
    public void verifyStepSeven() {
        tokenO = StringLookup.getString("");
        tokenP = StringLookup.getString("");
        if (tokenO == tokenP) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyStepThree();
        }
    }
    /**
     * First link reached from getAdvertisingId; continues to verifyStepSeven.
     */
    public void verifyStepEight() {
        tokenQ = StringLookup.getString("");
        tokenR = StringLookup.getString("");
        if (tokenQ == tokenR) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyStepSeven();
        }
    }
    /**
     * Reached from verifyStepTen; continues to verifyStepOne.
     */
    public void verifyStepNine() {
        tokenC = StringLookup.getString("");
        tokenD = StringLookup.getString("");
        if (tokenC == tokenD) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyStepOne();
        }
    }
    /**
     * Reached from verifyStepFour; continues to verifyStepNine, and the qualified tokenE names the
     * same static field as the bare name.
     */
    public void verifyStepTen() {
        AdvertisingIdProvider.tokenE = StringLookup.getString("");
        tokenF = StringLookup.getString("");
        if (AdvertisingIdProvider.tokenE == tokenF) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyStepNine();
        }
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private AdvertisingIdProvider() {
    }

    /**
     * Client-side wrapper around the raw service binder, building and decoding the transaction by
     * hand with Parcels instead of through a generated stub.
     */
    private static final class AdvertisingIdProxy implements IInterface {


        /**
         * Static pairs written by the verify methods, asBinder and getId, each pair only compared
         * by reference.
         */
        static String tokenK;
        static String tokenL;
        static String tokenU;
        static String tokenV;
        static String tokenO;
        static String tokenP;
        static String tokenI;
        static String tokenJ;
        static String tokenG;
        static String tokenH;
        static String tokenA;
        static String tokenB;
        static String tokenQ;
        static String tokenR;
        static String tokenM;
        static String tokenN;
        static String tokenUpperI;
        static String tokenUpperJ;
        static String tokenUpperK;
        static String tokenUpperL;
        static String tokenUpperM;
        static String tokenUpperN;
        static String tokenUpperG;
        static String tokenUpperH;
        static String tokenUpperE;
        static String tokenUpperF;
        static String tokenUpperC;
        static String tokenUpperD;
        static String tokenUpperA;
        static String tokenUpperB;
        static String tokenC;
        static String tokenD;
        static String tokenS;
        static String tokenT;
        /**
         * The binder handed out by AdvertisingServiceConnection.takeBinder; set once in the
         * constructor and never replaced.
         */
        private final IBinder binder;

        static String tokenY;
        static String tokenE;
        static String tokenF;
        static String tokenZ;
        static String tokenX;
        static String tokenW;
        public AdvertisingIdProxy(IBinder binder) {
            // Rejects a null binder at construction, so getId and asBinder can use the field
            // without further checks.
            Intrinsics.checkParameterIsNotNull(binder, StringLookup.getString(""));
            this.binder = binder;
        }

        /**
         * Runs the chain K, H, T, Z, L, J, N, X, M, ending in the empty verifyStepU, before
         * returning the wrapped binder.
         */
        @Override
        public IBinder asBinder() {
            tokenUpperM = StringLookup.getString("");
            tokenUpperN = StringLookup.getString("");
            if (tokenUpperM == tokenUpperN) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepK();
            }


            return binder;
        }

        public final String getId() throws RemoteException {
            tokenUpperK = StringLookup.getString("");
            tokenUpperL = StringLookup.getString("");
            if (tokenUpperK == tokenUpperL) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepUpperC();
            }

            // Parcels come from a shared pool; both are obtained before the try so that the
            // finally block can always recycle them.
            Parcel data = Parcel.obtain();
            Intrinsics.checkExpressionValueIsNotNull(data, StringLookup.getString(""));
            Parcel reply = Parcel.obtain();
            Intrinsics.checkExpressionValueIsNotNull(reply, StringLookup.getString(""));
            // The first transaction of the remote interface returns the id as a string
            try {
                // The interface descriptor heads the request, where AIDL-style services expect to
                // find it before any arguments.
                data.writeInterfaceToken(StringLookup.getString(""));
                // Flag 0 makes this a two-way call, so it blocks until the remote side writes its
                // reply.
                binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                // The reply begins with a status header; reading it first either rethrows a remote
                // exception or moves past the header so readString sees the payload.
                reply.readException();
                String id = reply.readString();
                // A null string throws through throwNpe; the throw null after it is never reached
                // and only satisfies the compiler.
                if (id != null) {
                    return id;
                }
                Intrinsics.throwNpe();
                throw null;
            } finally {
                // Recycled in finally so both Parcels go back to the pool even when transact or
                // readException throws; neither may be used afterwards.
                reply.recycle();
                data.recycle();
            }
        }
        /**
         * Reached from verifyStepQ; continues to verifyStepY.
         */
        public void verifyStepUpperA() {
            tokenI = StringLookup.getString("");
            tokenJ = StringLookup.getString("");
            if (tokenI == tokenJ) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepY();
            }
        }
        public void verifyStepH() {
            tokenUpperE = StringLookup.getString("");
            tokenUpperF = StringLookup.getString("");
            if (tokenUpperE == tokenUpperF) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepT();
            }
        }
        /**
         * Reached from verifyStepY; ends the getId chain by calling the empty verifyStepS.
         */
        public void verifyStepI() {
            tokenA = StringLookup.getString("");
            tokenB = StringLookup.getString("");
            if (tokenA == tokenB) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepS();
            }
        }
        public void verifyStepJ() {
            tokenO = StringLookup.getString("");
            tokenP = StringLookup.getString("");
            if (tokenO == tokenP) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepN();
            }
        }
        /**
         * First link reached from asBinder; continues to verifyStepH.
         */
        public void verifyStepK() {
            tokenUpperI = StringLookup.getString("");
            tokenUpperJ = StringLookup.getString("");
            if (tokenUpperI == tokenUpperJ) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepH();
            }
        }
        public void verifyStepL() {
            tokenS = StringLookup.getString("");
            tokenT = StringLookup.getString("");
            if (tokenS == tokenT) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepJ();
            }
        }
        public void verifyStepM() {
            tokenC = StringLookup.getString("");
            tokenD = StringLookup.getString("");
            if (tokenC == tokenD) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepU();
            }
        }
        /**
         * Reached from verifyStepJ; continues to verifyStepX.
         */
        public void verifyStepN() {
            tokenK = StringLookup.getString("");
            tokenL = StringLookup.getString("");
            if (tokenK == tokenL) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepX();
            }
        }
        public void verifyStepO() {
            tokenU = StringLookup.getString("");
            tokenV = StringLookup.getString("");
            if (tokenU == tokenV) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepR();
            }
        }
        public void verifyStepP() {
            tokenY = StringLookup.getString("");
            tokenZ = StringLookup.getString("");
            if (tokenY == tokenZ) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepO();
            }
        }
        public void verifyStepQ() {
            tokenM = StringLookup.getString("");
            tokenN = StringLookup.getString("");
            if (tokenM == tokenN) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepUpperA();
            }
        }
        public void verifyStepR() {
            tokenQ = StringLookup.getString("");
            tokenR = StringLookup.getString("");
            if (tokenQ == tokenR) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepQ();
            }
        }
        /**
         * Empty end of the getId chain.
         */
        public void verifyStepS() {
        }
        public void verifyStepT() {
            tokenUpperA = StringLookup.getString("");
            tokenUpperB = StringLookup.getString("");
            if (tokenUpperA == tokenUpperB) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepZ();
            }
        }
        /**
         * Empty end of the asBinder chain.
         */
        public void verifyStepU() {
        }
        public void verifyStepV() {
            tokenUpperC = StringLookup.getString("");
            tokenUpperD = StringLookup.getString("");
            if (tokenUpperC == tokenUpperD) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepP();
            }
        }
        /**
         * First link reached from getId; continues to verifyStepV.
         */
        public void verifyStepUpperC() {
            tokenUpperG = StringLookup.getString("");
            tokenUpperH = StringLookup.getString("");
            if (tokenUpperG == tokenUpperH) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepV();
            }
        }
        /**
         * Reached from verifyStepN; continues to verifyStepM, which ends the asBinder chain at
         * verifyStepU.
         */
        public void verifyStepX() {
            tokenG = StringLookup.getString("");
            tokenH = StringLookup.getString("");
            if (tokenG == tokenH) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepM();
            }
        }
        /**
         * Reached from verifyStepUpperA; continues to verifyStepI, and the qualified
         * AdvertisingIdProxy.tokenE is this class's own field, not the outer class's field of the
         * same name.
         */
        public void verifyStepY() {
            AdvertisingIdProxy.tokenE = StringLookup.getString("");
            tokenF = StringLookup.getString("");
            if (AdvertisingIdProxy.tokenE == tokenF) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepI();
            }
        }
        public void verifyStepZ() {
            tokenW = StringLookup.getString("");
            tokenX = StringLookup.getString("");
            if (tokenW == tokenX) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepL();
            }
        }



    }

    /**
     * Hands the service binder from the connection callback to the thread waiting in takeBinder
     * through a one-slot blocking queue; each instance serves a single bind.
     */
    private static final class AdvertisingServiceConnection implements ServiceConnection {


        /**
         * Static pairs written by the callbacks, takeBinder and the verify methods, each pair only
         * compared by reference.
         */
        static String tokenY;
        static String tokenZ;
        static String tokenA;
        static String tokenB;
        static String tokenW;
        static String tokenX;
        static String tokenU;
        static String tokenV;
        static String tokenS;
        static String tokenT;
        static String tokenQ;
        static String tokenR;
        static String tokenO;
        static String tokenP;
        static String tokenM;
        static String tokenN;
        static String tokenK;
        static String tokenL;
        static String tokenI;
        static String tokenJ;
        static String tokenUpperA;
        static String tokenUpperB;
        static String tokenUpperC;
        static String tokenUpperD;
        static String tokenUpperE;
        static String tokenUpperF;
        static String tokenUpperG;
        static String tokenUpperH;
        static String tokenUpperM;
        static String tokenUpperN;
        static String tokenUpperO;
        static String tokenUpperP;
        static String tokenUpperQ;
        static String tokenUpperR;
        static String tokenUpperS;
        static String tokenUpperT;
        static String tokenUpperU;
        static String tokenUpperV;
        static String tokenUpperW;
        static String tokenUpperX;
        static String tokenUpperY;
        static String tokenUpperZ;
        static String tokenUpperI;
        static String tokenUpperJ;
        static String tokenUpperK;
        static String tokenUpperL;
        static String tokenG;
        static String tokenH;
        static String tokenE;
        static String tokenF;
        static String tokenC;
        static String tokenD;
        static String tokenAA;
        static String tokenBA;
        static String tokenCA;
        static String tokenDA;
        static String tokenEA;
        static String tokenFA;
        static String tokenGA;
        static String tokenHA;
        /**
         * Set on the first takeBinder call and never cleared; as a plain field it guards repeated
         * calls from one thread, not concurrent ones.
         */
        private boolean connectionUsed;
        /**
         * Capacity 1: at most one binder can wait to be taken.
         */
        private final LinkedBlockingQueue<IBinder> binderQueue;
        public AdvertisingServiceConnection() {
            // The queue starts empty, so takeBinder blocks until onServiceConnected supplies a
            // binder.
            this.binderQueue = new LinkedBlockingQueue<IBinder>(1);
        }
        // Blocks until the service is connected; a connection hands out its binder only once
        public final IBinder takeBinder() throws InterruptedException {
            // Check chain Y, R, K, J, M, L, UpperD, UpperA, B, ending in the empty verifyStepN.
            tokenCA = StringLookup.getString("");
            tokenDA = StringLookup.getString("");
            if (tokenCA == tokenDA) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepY();
            }

            // A second call throws even while the first is still waiting, because the flag is set
            // before the take.
            if (connectionUsed) {
                throw new IllegalStateException();
            }
            connectionUsed = true;
            // take waits without a timeout; an interrupt throws InterruptedException back into
            // getAdvertisingId's try, whose finally still unbinds.
            IBinder binder = binderQueue.take();
            Intrinsics.checkExpressionValueIsNotNull(binder, StringLookup.getString(""));
            return binder;
        }

        @Override
        public void onServiceConnected(ComponentName component, IBinder binder) {
            // Check chain E, A, O, UpperC, F, C, I, Z, H, ending in the empty verifyStepQ.
            tokenEA = StringLookup.getString("");
            tokenFA = StringLookup.getString("");
            if (tokenEA == tokenFA) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepE();
            }

            // A null component or binder throws here and never reaches the queue, so a waiting
            // takeBinder keeps waiting.
            Intrinsics.checkParameterIsNotNull(component, StringLookup.getString(""));
            Intrinsics.checkParameterIsNotNull(binder, StringLookup.getString(""));
            try {
                // If an earlier binder is still queued, put waits for a take before adding this
                // one; an interrupt during that wait drops this binder without notice.
                binderQueue.put(binder);
            } catch (InterruptedException unused) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Check chain S, T, V, X, W, P, D, G, U, ending in the empty verifyStepUpperB.
            tokenGA = StringLookup.getString("");
            tokenHA = StringLookup.getString("");
            if (tokenGA == tokenHA) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepS();
            }

            // Only the null check follows; the queue is left untouched, so a binder already queued
            // can still be taken after a disconnect.
            Intrinsics.checkParameterIsNotNull(name, StringLookup.getString(""));
        }

        public void verifyStepUpperA() {
            tokenG = StringLookup.getString("");
            tokenH = StringLookup.getString("");
            if (tokenG == tokenH) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepB();
            }

        }

        /**
         * Empty end of the onServiceDisconnected chain.
         */
        public void verifyStepUpperB() {
        }

        public void verifyStepUpperC() {
            tokenUpperG = StringLookup.getString("");
            tokenUpperH = StringLookup.getString("");
            if (tokenUpperG == tokenUpperH) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepF();
            }

        }

        /**
         * Reached from verifyStepL; continues to verifyStepUpperA, then verifyStepB, and ends at
         * the empty verifyStepN.
         */
        public void verifyStepUpperD() {
            tokenM = StringLookup.getString("");
            tokenN = StringLookup.getString("");
            if (tokenM == tokenN) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepUpperA();
            }

        }

        /**
         * Reached from verifyStepE; continues to verifyStepO.
         */
        public void verifyStepA() {
            tokenUpperS = StringLookup.getString("");
            tokenUpperT = StringLookup.getString("");
            if (tokenUpperS == tokenUpperT) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepO();
            }

        }

        public void verifyStepB() {
            tokenA = StringLookup.getString("");
            tokenB = StringLookup.getString("");
            if (tokenA == tokenB) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepN();
            }

        }

        public void verifyStepC() {
            tokenU = StringLookup.getString("");
            tokenV = StringLookup.getString("");
            if (tokenU == tokenV) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepI();
            }

        }

        public void verifyStepD() {
            tokenQ = StringLookup.getString("");
            tokenR = StringLookup.getString("");
            if (tokenQ == tokenR) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepG();
            }

        }

        /**
         * First link reached from onServiceConnected; continues to verifyStepA.
         */
        public void verifyStepE() {
            tokenUpperY = StringLookup.getString("");
            tokenUpperZ = StringLookup.getString("");
            if (tokenUpperY == tokenUpperZ) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepA();
            }

        }

        public void verifyStepF() {
            tokenUpperA = StringLookup.getString("");
            tokenUpperB = StringLookup.getString("");
            if (tokenUpperA == tokenUpperB) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepC();
            }

        }

        public void verifyStepG() {
            tokenK = StringLookup.getString("");
            tokenL = StringLookup.getString("");
            if (tokenK == tokenL) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepU();
            }

        }

        public void verifyStepH() {
            tokenC = StringLookup.getString("");
            tokenD = StringLookup.getString("");
            if (tokenC == tokenD) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepQ();
            }

        }

        public void verifyStepI() {
            tokenO = StringLookup.getString("");
            tokenP = StringLookup.getString("");
            if (tokenO == tokenP) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepZ();
            }

        }

        public void verifyStepJ() {
            tokenUpperE = StringLookup.getString("");
            tokenUpperF = StringLookup.getString("");
            if (tokenUpperE == tokenUpperF) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepM();
            }

        }

        public void verifyStepK() {
            tokenUpperK = StringLookup.getString("");
            tokenUpperL = StringLookup.getString("");
            if (tokenUpperK == tokenUpperL) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepJ();
            }

        }

        public void verifyStepL() {
            tokenS = StringLookup.getString("");
            tokenT = StringLookup.getString("");
            if (tokenS == tokenT) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepUpperD();
            }

        }

        public void verifyStepM() {
            tokenY = StringLookup.getString("");
            tokenZ = StringLookup.getString("");
            if (tokenY == tokenZ) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepL();
            }

        }

        /**
         * Empty end of the takeBinder chain.
         */
        public void verifyStepN() {
        }

        public void verifyStepO() {
            tokenUpperM = StringLookup.getString("");
            tokenUpperN = StringLookup.getString("");
            if (tokenUpperM == tokenUpperN) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepUpperC();
            }

        }

        public void verifyStepP() {
            tokenW = StringLookup.getString("");
            tokenX = StringLookup.getString("");
            if (tokenW == tokenX) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepD();
            }

        }

        /**
         * Empty end of the onServiceConnected chain.
         */
        public void verifyStepQ() {
        }

        public void verifyStepR() {
            tokenUpperQ = StringLookup.getString("");
            tokenUpperR = StringLookup.getString("");
            if (tokenUpperQ == tokenUpperR) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepK();
            }

        }

        /**
         * First link reached from onServiceDisconnected; continues to verifyStepT.
         */
        public void verifyStepS() {
            tokenAA = StringLookup.getString("");
            tokenBA = StringLookup.getString("");
            if (tokenAA == tokenBA) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepT();
            }

        }

        public void verifyStepT() {
            tokenUpperU = StringLookup.getString("");
            tokenUpperV = StringLookup.getString("");
            if (tokenUpperU == tokenUpperV) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepV();
            }

        }

        /**
         * Reached from verifyStepG; the qualified tokenE is this class's own static field, and the
         * chain ends in the empty verifyStepUpperB.
         */
        public void verifyStepU() {
            AdvertisingServiceConnection.tokenE = StringLookup.getString("");
            tokenF = StringLookup.getString("");
            if (AdvertisingServiceConnection.tokenE == tokenF) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepUpperB();
            }

        }

        public void verifyStepV() {
            tokenUpperO = StringLookup.getString("");
            tokenUpperP = StringLookup.getString("");
            if (tokenUpperO == tokenUpperP) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepX();
            }

        }

        public void verifyStepW() {
            tokenUpperC = StringLookup.getString("");
            tokenUpperD = StringLookup.getString("");
            if (tokenUpperC == tokenUpperD) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepP();
            }

        }

        public void verifyStepX() {
            tokenUpperI = StringLookup.getString("");
            tokenUpperJ = StringLookup.getString("");
            if (tokenUpperI == tokenUpperJ) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepW();
            }

        }

        /**
         * First link reached from takeBinder; continues to verifyStepR.
         */
        public void verifyStepY() {
            tokenUpperW = StringLookup.getString("");
            tokenUpperX = StringLookup.getString("");
            if (tokenUpperW == tokenUpperX) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepR();
            }

        }

        /**
         * Reached from verifyStepI; continues to verifyStepH, which ends the onServiceConnected
         * chain at verifyStepQ.
         */
        public void verifyStepZ() {
            tokenI = StringLookup.getString("");
            tokenJ = StringLookup.getString("");
            if (tokenI == tokenJ) {
                Log.e(StringLookup.getString(""), StringLookup.getString(""));
                verifyStepH();
            }

        }
    }
}
