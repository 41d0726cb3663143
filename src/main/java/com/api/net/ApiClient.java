/*
 * Builds and hands out the app's HTTP stack: one Gson with custom adapters, two OkHttp client
 * builders and two Retrofit instances over the same server address. The main Retrofit runs
 * ApiInterceptor and then full-body logging, and it adapts calls to RxJava2 types. The second
 * Retrofit uses basic logging and HeaderInterceptor and has no RxJava adapter. Instances come from
 * Companion.getInstance, which reads a Kotlin Lazy, or from Holder.getInstance, which returns one
 * made when Holder is initialised. Many methods first store two StringLookup results in static
 * fields and, if both are the same object, log an error and call the next method of a fixed chain
 * that ends in an empty method.
 */
package com.api.net;

import android.util.Log;

import com.lansabex.StringLookup;
import com.api.net.adapter.DoubleAdapter;
import com.api.net.adapter.IntegerAdapter;
import com.api.net.adapter.ResponseDeserializer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiClient {

    /**
     * Scratch slots for the paired lookups in the step methods below, each method using its own
     * pair. They are static, so every instance and thread writes the same slots without
     * synchronisation, and each value is only read by the comparison that follows its write.
     */
    static String tokenUpperA;
    static String tokenUpperAa;
    static String tokenUpperB;
    static String tokenUpperBa;
    static String tokenUpperC;
    static String tokenUpperD;
    static String tokenUpperE;
    static String tokenUpperF;
    static String tokenUpperG;
    static String tokenUpperH;
    static String tokenUpperI;
    static String tokenUpperJ;
    static String tokenUpperK;
    static String tokenUpperL;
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
    static String tokenLowerA;
    static String tokenLowerAa;
    static String tokenLowerB;
    static String tokenLowerBa;
    static String tokenLowerC;
    static String tokenLowerCa;
    static String tokenLowerD;
    static String tokenLowerDa;
    static String tokenLowerE;
    static String tokenLowerEa;
    static String tokenLowerF;
    static String tokenLowerFa;
    static String tokenLowerG;
    static String tokenLowerGa;
    static String tokenLowerH;
    static String tokenLowerHa;
    static String tokenLowerI;
    static String tokenLowerIa;
    static String tokenLowerJ;
    static String tokenLowerJa;
    static String tokenLowerK;
    static String tokenLowerKa;
    static String tokenLowerL;
    static String tokenLowerLa;
    static String tokenLowerM;
    static String tokenLowerMa;
    static String tokenLowerN;
    static String tokenLowerNa;
    static String tokenLowerO;
    static String tokenLowerOa;
    static String tokenLowerP;
    static String tokenLowerPa;
    static String tokenLowerQ;
    static String tokenLowerQa;
    static String tokenLowerR;
    static String tokenLowerRa;
    static String tokenLowerS;
    static String tokenLowerSa;
    static String tokenLowerT;
    static String tokenLowerTa;
    static String tokenLowerU;
    static String tokenLowerUa;
    static String tokenLowerV;
    static String tokenLowerVa;
    static String tokenLowerW;
    static String tokenLowerWa;
    static String tokenLowerX;
    static String tokenLowerXa;
    static String tokenLowerY;
    static String tokenLowerYa;
    static String tokenLowerZ;
    static String tokenLowerZa;

    //Companion object giving access to the lazily created instance.
    public static final Companion companion = new Companion(null);

    /**
     * The value is made once, on the first getValue, by ClientProvider.instance. Kotlin's default
     * lazy mode takes a lock, so concurrent first callers get the same result.
     */
    private static final Lazy lazyInstance = LazyKt.lazy(ClientProvider.instance);

    /**
     * Runs as a field initialiser, before the constructor body. HttpUrl.get throws
     * IllegalArgumentException for a string that is not an http or https URL, so a bad app.baseUrl
     * property aborts construction.
     */
    private final HttpUrl baseUrl = HttpUrl.get(serverUrl(StringLookup.get("")));

    /**
     * 15000 ms is 15 seconds. Both builders use it only as the connect timeout, so read and write
     * timeouts keep OkHttp's defaults.
     */
    private final long timeoutMillis = 15000L;

    /**
     * Read once when the instance is built; later changes in AppInfo are not seen by this field.
     */
    private final String userAgent = AppInfo.Companion.getInstance().getUserAgent();

    /**
     * One Gson instance backs the converters of both Retrofit objects, so its adapters apply to
     * every response either one parses.
     */
    private final Gson gson;

    private final HttpLoggingInterceptor loggingInterceptor;

    private final HttpLoggingInterceptor basicLoggingInterceptor;

    /**
     * Kept without the body logger, which is added only to a copy for the main Retrofit.
     */
    private final OkHttpClient.Builder clientBuilder;
    private final OkHttpClient.Builder longClientBuilder;

    /**
     * retrofit parses with Gson and adapts RxJava2 types; longRetrofit parses with the same Gson
     * but only supports Retrofit's built-in call types.
     */
    private final Retrofit retrofit;
    private final Retrofit longRetrofit;

    //Initialize the ApiClient instance and client builders on construction.
    private ApiClient() {
        // Configure Gson with the custom type adapters.
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.disableHtmlEscaping();
        // A hierarchy adapter also matches every subclass of ValueHolder, not just the class
        // itself.
        gsonBuilder.registerTypeHierarchyAdapter(ValueHolder.class, new ResponseDeserializer());
        // Registered for the primitive types only: fields declared as boxed Double or Integer
        // still use Gson's own handling.
        gsonBuilder.registerTypeAdapter(double.class, new DoubleAdapter());
        gsonBuilder.registerTypeAdapter(int.class, new IntegerAdapter());

        this.gson = gsonBuilder.create();

        // Create a logging interceptor
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BODY logs headers and whole bodies, and it buffers each body in memory to do so.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        this.loggingInterceptor = loggingInterceptor;

        // Create a second logging interceptor
        HttpLoggingInterceptor basicLoggingInterceptor = new HttpLoggingInterceptor();
        // BASIC logs only the request line and the response code, size and time.
        basicLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        this.basicLoggingInterceptor = basicLoggingInterceptor;

        // Create a builder for the okhttp client and add the API interceptor
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
        // The interceptor receives this instance while it is still being built, at a point where
        // retrofit and longRetrofit are still null.
        clientBuilder.addInterceptor(new ApiInterceptor(this));

        this.clientBuilder = clientBuilder;

        // Create a builder for the okhttp client, add the second logging and the header interceptors
        OkHttpClient.Builder longClientBuilder = new OkHttpClient.Builder();
        longClientBuilder.connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
        // Application interceptors run in the order they are added, so the basic logger sees the
        // request before HeaderInterceptor changes it.
        longClientBuilder.addInterceptor(this.basicLoggingInterceptor);
        longClientBuilder.addInterceptor(new HeaderInterceptor());

        this.longClientBuilder = longClientBuilder;

        // Create a Retrofit builder and set its base URL
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // Retrofit rejects a base URL whose path does not end in '/', so the resolved address must
        // end with a slash.
        retrofitBuilder.baseUrl(this.baseUrl);

        // Add the logging interceptor, build the client and add it to the builder
        OkHttpClient.Builder retrofitClient = this.clientBuilder.build().newBuilder();
        // Added after ApiInterceptor, so the body logger runs later in the chain and records the
        // request as ApiInterceptor passed it on.
        retrofitClient.addInterceptor(this.loggingInterceptor);

        retrofitBuilder.client(retrofitClient.build());
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(this.gson));
        // create() makes synchronous calls that run on whatever thread subscribes, so callers must
        // choose a scheduler.
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        // Build retrofit and assign it to the retrofit object above.
        this.retrofit = retrofitBuilder.build();

        Retrofit.Builder longRetrofitBuilder = new Retrofit.Builder();
        // The address is looked up and resolved again here rather than taken from baseUrl. Both
        // reads happen during the same construction and use the same system property.
        longRetrofitBuilder.baseUrl(serverUrl(StringLookup.get("")));
        longRetrofitBuilder.client(this.longClientBuilder.build());
        // No call adapter is registered here, so service methods on longRetrofit must return
        // Retrofit's own call types, not RxJava ones.
        longRetrofitBuilder.addConverterFactory(GsonConverterFactory.create(this.gson));

        this.longRetrofit = longRetrofitBuilder.build();
    }

    /**
     * Public entry used by Holder and, presumably, the lazy provider. The marker is ignored, so
     * passing null is fine, and each call builds a fresh, independent stack.
     */
    public ApiClient(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Raw Lazy; callers cast the value to ApiClient, as Companion.getInstance does.
     */
    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    //Returns a new, empty map.
    private final Map<String, String> createSharedFields() {
        // Starts the chain verifyStepLowerZ, UpperA, UpperD, UpperG, UpperF, LowerW, LowerE,
        // LowerI, UpperC, ending in emptyStepUpperL. Each link continues only if its own pair
        // matches.
        tokenLowerYa = StringLookup.get("");
        tokenLowerZa = StringLookup.get("");
        // This == compares references, not text. Two separate String objects with equal content do
        // not match, while two nulls do.
        if (tokenLowerYa == tokenLowerZa) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerZ();
        }

        // ArrayMap is mutable and a new map is made on each call, so callers may fill it without
        // touching other callers' maps.
        return new android.util.ArrayMap<>();
    }

    public final Retrofit getRetrofit() {
        // Starts the chain verifyStepUpperH, LowerY, LowerP, LowerN, LowerT, LowerQ, UpperN,
        // UpperK, LowerB, ending in emptyStepLowerU.
        tokenLowerUa = StringLookup.get("");
        tokenLowerVa = StringLookup.get("");
        if (tokenLowerUa == tokenLowerVa) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepUpperH();
        }

        // Returns the same Retrofit built in the constructor, so its services share one OkHttp
        // client and connection pool.
        return this.retrofit;
    }

    public final Retrofit getLongRetrofit() {
        // Starts the chain verifyStepLowerF, LowerA, LowerV, UpperM, LowerH, LowerD, LowerL,
        // UpperI, LowerK, ending in emptyStepLowerX.
        tokenLowerWa = StringLookup.get("");
        tokenLowerXa = StringLookup.get("");
        if (tokenLowerWa == tokenLowerXa) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerF();
        }

        return this.longRetrofit;
    }

    /**
     * Second link after verifyStepLowerZ; a match leads on to verifyStepUpperD.
     */
    public void verifyStepUpperA() {
        tokenLowerIa = StringLookup.get("");
        tokenLowerJa = StringLookup.get("");
        if (tokenLowerIa == tokenLowerJa) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepUpperD();
        }

    }


    /**
     * Fifth link in the chain started by addSharedFieldsInternal; a match continues to
     * verifyStepLowerO.
     */
    public void verifyStepUpperB() {
        tokenUpperM = StringLookup.get("");
        tokenUpperN = StringLookup.get("");
        if (tokenUpperM == tokenUpperN) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerO();
        }

    }


    /**
     * Last link of the createSharedFields chain before its empty end method.
     */
    public void verifyStepUpperC() {
        tokenLowerE = StringLookup.get("");
        tokenLowerF = StringLookup.get("");
        if (tokenLowerE == tokenLowerF) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.emptyStepUpperL();
        }

    }


    /**
     * Third link of the createSharedFields chain.
     */
    public void verifyStepUpperD() {
        tokenLowerAa = StringLookup.get("");
        tokenLowerBa = StringLookup.get("");
        if (tokenLowerAa == tokenLowerBa) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepUpperG();
        }

    }


    /**
     * Seventh link of the addSharedFieldsInternal chain, leading to verifyStepLowerG.
     */
    public void verifyStepUpperE() {
        tokenLowerW = StringLookup.get("");
        tokenLowerX = StringLookup.get("");
        if (tokenLowerW == tokenLowerX) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerG();
        }

    }


    /**
     * Fifth link of the createSharedFields chain, leading to verifyStepLowerW.
     */
    public void verifyStepUpperF() {
        tokenUpperK = StringLookup.get("");
        tokenUpperL = StringLookup.get("");
        if (tokenUpperK == tokenUpperL) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerW();
        }

    }


    /**
     * Fourth link of the createSharedFields chain.
     */
    public void verifyStepUpperG() {
        tokenUpperS = StringLookup.get("");
        tokenUpperT = StringLookup.get("");
        if (tokenUpperS == tokenUpperT) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepUpperF();
        }

    }


    /**
     * First link of the getRetrofit chain.
     */
    public void verifyStepUpperH() {
        tokenLowerMa = StringLookup.get("");
        tokenLowerNa = StringLookup.get("");
        if (tokenLowerMa == tokenLowerNa) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerY();
        }

    }


    /**
     * Eighth link of the getLongRetrofit chain, one step before verifyStepLowerK.
     */
    public void verifyStepUpperI() {
        tokenLowerK = StringLookup.get("");
        tokenLowerL = StringLookup.get("");
        if (tokenLowerK == tokenLowerL) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerK();
        }

    }


    /**
     * First link of the addSharedFieldsInternal chain.
     */
    public void verifyStepUpperJ() {
        tokenLowerSa = StringLookup.get("");
        tokenLowerTa = StringLookup.get("");
        if (tokenLowerSa == tokenLowerTa) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerR();
        }

    }


    /**
     * Eighth link of the getRetrofit chain, after verifyStepUpperN.
     */
    public void verifyStepUpperK() {
        tokenLowerI = StringLookup.get("");
        tokenLowerJ = StringLookup.get("");
        if (tokenLowerI == tokenLowerJ) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerB();
        }

    }


    /**
     * End point of the createSharedFields chain; since it calls nothing, the recursion there is
     * bounded.
     */
    public void emptyStepUpperL() {
        return;

    }


    /**
     * Fourth link of the getLongRetrofit chain, leading to verifyStepLowerH.
     */
    public void verifyStepUpperM() {
        tokenUpperQ = StringLookup.get("");
        tokenUpperR = StringLookup.get("");
        if (tokenUpperQ == tokenUpperR) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerH();
        }

    }


    /**
     * Seventh link of the getRetrofit chain.
     */
    public void verifyStepUpperN() {
        tokenLowerQ = StringLookup.get("");
        tokenLowerR = StringLookup.get("");
        if (tokenLowerQ == tokenLowerR) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepUpperK();
        }

    }


    /**
     * Second link of the getLongRetrofit chain.
     */
    public void verifyStepLowerA() {
        tokenLowerGa = StringLookup.get("");
        tokenLowerHa = StringLookup.get("");
        if (tokenLowerGa == tokenLowerHa) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerV();
        }

    }


    /**
     * Ninth and last calling link of the getRetrofit chain.
     */
    public void verifyStepLowerB() {
        tokenLowerA = StringLookup.get("");
        tokenLowerB = StringLookup.get("");
        if (tokenLowerA == tokenLowerB) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.emptyStepLowerU();
        }

    }


    /**
     * Third link of the addSharedFieldsInternal chain.
     */
    public void verifyStepLowerC() {
        tokenLowerCa = StringLookup.get("");
        tokenLowerDa = StringLookup.get("");
        if (tokenLowerCa == tokenLowerDa) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerJ();
        }

    }


    /**
     * Sixth link of the getLongRetrofit chain.
     */
    public void verifyStepLowerD() {
        tokenUpperA = StringLookup.get("");
        tokenUpperB = StringLookup.get("");
        if (tokenUpperA == tokenUpperB) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerL();
        }

    }


    /**
     * Seventh link of the createSharedFields chain.
     */
    public void verifyStepLowerE() {
        tokenLowerU = StringLookup.get("");
        tokenLowerV = StringLookup.get("");
        if (tokenLowerU == tokenLowerV) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerI();
        }

    }


    /**
     * First link of the getLongRetrofit chain.
     */
    public void verifyStepLowerF() {
        tokenLowerOa = StringLookup.get("");
        tokenLowerPa = StringLookup.get("");
        if (tokenLowerOa == tokenLowerPa) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerA();
        }

    }


    /**
     * Eighth link of the addSharedFieldsInternal chain.
     */
    public void verifyStepLowerG() {
        tokenLowerO = StringLookup.get("");
        tokenLowerP = StringLookup.get("");
        if (tokenLowerO == tokenLowerP) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerM();
        }

    }


    /**
     * Fifth link of the getLongRetrofit chain.
     */
    public void verifyStepLowerH() {
        tokenUpperI = StringLookup.get("");
        tokenUpperJ = StringLookup.get("");
        if (tokenUpperI == tokenUpperJ) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerD();
        }

    }


    /**
     * Eighth link of the createSharedFields chain, leading to verifyStepUpperC.
     */
    public void verifyStepLowerI() {
        tokenLowerM = StringLookup.get("");
        tokenLowerN = StringLookup.get("");
        if (tokenLowerM == tokenLowerN) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepUpperC();
        }

    }


    /**
     * Fourth link of the addSharedFieldsInternal chain.
     */
    public void verifyStepLowerJ() {
        tokenUpperU = StringLookup.get("");
        tokenUpperV = StringLookup.get("");
        if (tokenUpperU == tokenUpperV) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepUpperB();
        }

    }


    /**
     * Ninth link of the getLongRetrofit chain, before emptyStepLowerX.
     */
    public void verifyStepLowerK() {
        tokenLowerC = StringLookup.get("");
        tokenLowerD = StringLookup.get("");
        if (tokenLowerC == tokenLowerD) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.emptyStepLowerX();
        }

    }


    /**
     * Seventh link of the getLongRetrofit chain.
     */
    public void verifyStepLowerL() {
        tokenLowerS = StringLookup.get("");
        tokenLowerT = StringLookup.get("");
        if (tokenLowerS == tokenLowerT) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepUpperI();
        }

    }


    /**
     * Ninth link of the addSharedFieldsInternal chain, before emptyStepLowerS.
     */
    public void verifyStepLowerM() {
        tokenLowerG = StringLookup.get("");
        tokenLowerH = StringLookup.get("");
        if (tokenLowerG == tokenLowerH) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.emptyStepLowerS();
        }

    }


    /**
     * Fourth link of the getRetrofit chain.
     */
    public void verifyStepLowerN() {
        tokenUpperO = StringLookup.get("");
        tokenUpperP = StringLookup.get("");
        if (tokenUpperO == tokenUpperP) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerT();
        }

    }


    /**
     * Sixth link of the addSharedFieldsInternal chain.
     */
    public void verifyStepLowerO() {
        tokenUpperE = StringLookup.get("");
        tokenUpperF = StringLookup.get("");
        if (tokenUpperE == tokenUpperF) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepUpperE();
        }

    }


    /**
     * Third link of the getRetrofit chain.
     */
    public void verifyStepLowerP() {
        tokenUpperW = StringLookup.get("");
        tokenUpperX = StringLookup.get("");
        if (tokenUpperW == tokenUpperX) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerN();
        }

    }


    /**
     * Sixth link of the getRetrofit chain.
     */
    public void verifyStepLowerQ() {
        tokenLowerY = StringLookup.get("");
        tokenLowerZ = StringLookup.get("");
        if (tokenLowerY == tokenLowerZ) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepUpperN();
        }

    }


    /**
     * Second link of the addSharedFieldsInternal chain.
     */
    public void verifyStepLowerR() {
        tokenLowerKa = StringLookup.get("");
        tokenLowerLa = StringLookup.get("");
        if (tokenLowerKa == tokenLowerLa) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerC();
        }

    }


    /**
     * End point of the addSharedFieldsInternal chain.
     */
    public void emptyStepLowerS() {
        return;

    }


    /**
     * Fifth link of the getRetrofit chain.
     */
    public void verifyStepLowerT() {
        tokenUpperG = StringLookup.get("");
        tokenUpperH = StringLookup.get("");
        if (tokenUpperG == tokenUpperH) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerQ();
        }

    }


    /**
     * End point of the getRetrofit chain.
     */
    public void emptyStepLowerU() {
        return;

    }


    /**
     * Third link of the getLongRetrofit chain.
     */
    public void verifyStepLowerV() {
        tokenUpperY = StringLookup.get("");
        tokenUpperZ = StringLookup.get("");
        if (tokenUpperY == tokenUpperZ) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepUpperM();
        }

    }


    /**
     * Sixth link of the createSharedFields chain.
     */
    public void verifyStepLowerW() {
        tokenUpperC = StringLookup.get("");
        tokenUpperD = StringLookup.get("");
        if (tokenUpperC == tokenUpperD) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerE();
        }

    }


    /**
     * End point of the getLongRetrofit chain.
     */
    public void emptyStepLowerX() {
        return;

    }


    /**
     * Second link of the getRetrofit chain.
     */
    public void verifyStepLowerY() {
        tokenLowerEa = StringLookup.get("");
        tokenLowerFa = StringLookup.get("");
        if (tokenLowerEa == tokenLowerFa) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepLowerP();
        }

    }


    /**
     * First link of the createSharedFields chain.
     */
    public void verifyStepLowerZ() {
        tokenLowerQa = StringLookup.get("");
        tokenLowerRa = StringLookup.get("");
        if (tokenLowerQa == tokenLowerRa) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepUpperA();
        }

    }


    /**
     * These static helpers take the instance as an argument so callers outside the class can reach
     * private members and fields.
     */
    public static final void addSharedFields(ApiClient client, MultipartBody.Builder builder) {
        client.addSharedFieldsInternal(builder);
    }


    /**
     * Each call returns a new map, so changes a caller makes are not kept between calls.
     */
    public static final Map getSharedFields(ApiClient client) {
        return client.createSharedFields();
    }


    public static final HttpUrl getBaseUrl(ApiClient client) {
        return client.baseUrl;
    }

    /**
     * The client argument is unused and a new MediaType is parsed on each call; the fixed string
     * is well formed, so MediaType.get does not throw here.
     */
    public static final MediaType getMediaType(ApiClient client) {
        return MediaType.get("application/json; charset=utf-8");
    }

    // The server's address: the setting app.baseUrl where given (e.g. a server on this machine), else the app's own.
    private static String serverUrl(String own) {
        // Each call reads the property again, so a value set after construction only affects
        // instances built later.
        String set = System.getProperty("app.baseUrl");
        return set == null || set.isEmpty() ? own : set;
    }


    //Adds each entry of the parameter map that has a value as a part to the builder.
    private final void addSharedFieldsInternal(MultipartBody.Builder builder) {
        // Starts the chain verifyStepUpperJ, LowerR, LowerC, LowerJ, UpperB, LowerO, UpperE,
        // LowerG, LowerM, ending in emptyStepLowerS.
        tokenUpperAa = StringLookup.get("");
        tokenUpperBa = StringLookup.get("");
        if (tokenUpperAa == tokenUpperBa) {
            Log.e(StringLookup.get(""), StringLookup.get(""));
            this.verifyStepUpperJ();
        }

        TreeMap<String, String> params = new TreeMap<>();
        // A TreeMap iterates keys in ascending order, so the parts reach the builder sorted by
        // field name.
        for (String key : params.keySet()) {
            String value = params.get(key);
            MultipartBody.Part part;
            // A null value yields no part, so the builder receives only non-null values.
            if (value != null) {
                part = MultipartBody.Part.createFormData(key, value);
            } else {
                part = null;
            }

            if (part != null) {
                builder.addPart(part);
            }
        }

    }


    //Holds the eagerly created instance.
    static final class Holder {

        static String holderTokenA;

        static String holderTokenB;

        static String holderTokenC;

        static String holderTokenD;

        static String holderTokenE;

        static String holderTokenF;

        static String holderTokenG;

        static String holderTokenH;

        static String holderTokenI;

        static String holderTokenJ;

        static String holderTokenK;

        static String holderTokenL;

        static String holderTokenM;

        static String holderTokenN;

        static String holderTokenO;

        static String holderTokenP;

        static String holderTokenQ;

        static String holderTokenR;

        static String holderTokenS;

        static String holderTokenT;

        /**
         * Initialised before apiClient, following textual order, when Holder is first used.
         */
        public static final Holder instance = new Holder();

        /**
         * Built during Holder's class initialisation, which the JVM runs once under its own lock.
         * This instance is separate from the one the lazy provider gives Companion.
         */
        private static final ApiClient apiClient = new ApiClient(null);

        private Holder() {
        }

        /**
         * Runs the chain verifyStepLowerH, G, C, B, E, D, J, I, A, ending in emptyStepLowerF, then
         * returns the static client.
         */
        public final ApiClient getInstance() {
            holderTokenS = StringLookup.get("");
            holderTokenT = StringLookup.get("");
            if (holderTokenS == holderTokenT) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerH();
            }

            return this.apiClient;
        }



        /**
         * Ninth link of the getInstance chain, before emptyStepLowerF.
         */
        public void verifyStepLowerA() {
            holderTokenA = StringLookup.get("");
            holderTokenB = StringLookup.get("");
            if (holderTokenA == holderTokenB) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.emptyStepLowerF();
            }

        }


        /**
         * Fourth link of the getInstance chain.
         */
        public void verifyStepLowerB() {
            holderTokenK = StringLookup.get("");
            holderTokenL = StringLookup.get("");
            if (holderTokenK == holderTokenL) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerE();
            }

        }


        /**
         * Third link of the getInstance chain.
         */
        public void verifyStepLowerC() {
            holderTokenM = StringLookup.get("");
            holderTokenN = StringLookup.get("");
            if (holderTokenM == holderTokenN) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerB();
            }

        }


        /**
         * Sixth link of the getInstance chain.
         */
        public void verifyStepLowerD() {
            holderTokenG = StringLookup.get("");
            holderTokenH = StringLookup.get("");
            if (holderTokenG == holderTokenH) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerJ();
            }

        }


        /**
         * Fifth link of the getInstance chain.
         */
        public void verifyStepLowerE() {
            holderTokenI = StringLookup.get("");
            holderTokenJ = StringLookup.get("");
            if (holderTokenI == holderTokenJ) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerD();
            }

        }


        /**
         * End point of the Holder chain; it calls nothing, so the chain stops here.
         */
        public void emptyStepLowerF() {
            return;

        }


        /**
         * Second link of the getInstance chain.
         */
        public void verifyStepLowerG() {
            holderTokenO = StringLookup.get("");
            holderTokenP = StringLookup.get("");
            if (holderTokenO == holderTokenP) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerC();
            }

        }


        /**
         * First link of the getInstance chain.
         */
        public void verifyStepLowerH() {
            holderTokenQ = StringLookup.get("");
            holderTokenR = StringLookup.get("");
            if (holderTokenQ == holderTokenR) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerG();
            }

        }


        /**
         * Eighth link of the getInstance chain.
         */
        public void verifyStepLowerI() {
            holderTokenC = StringLookup.get("");
            holderTokenD = StringLookup.get("");
            if (holderTokenC == holderTokenD) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerA();
            }

        }


        /**
         * Seventh link of the getInstance chain.
         */
        public void verifyStepLowerJ() {
            holderTokenE = StringLookup.get("");
            holderTokenF = StringLookup.get("");
            if (holderTokenE == holderTokenF) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerI();
            }

        }


    }


    /**
     * Static entry point for callers; its token fields and its chain mirror Holder's but are kept
     * separately.
     */
    public static final class Companion {
        static String companionTokenA;

        static String companionTokenB;

        static String companionTokenC;

        static String companionTokenD;

        static String companionTokenE;

        static String companionTokenF;

        static String companionTokenG;

        static String companionTokenH;

        static String companionTokenI;

        static String companionTokenJ;

        static String companionTokenK;

        static String companionTokenL;

        static String companionTokenM;

        static String companionTokenN;

        static String companionTokenO;

        static String companionTokenP;

        static String companionTokenQ;

        static String companionTokenR;

        static String companionTokenS;

        static String companionTokenT;

        /**
         * Runs the same ten-step chain as Holder.getInstance before reading the lazy value.
         */
        public final ApiClient getInstance() {
            companionTokenS = StringLookup.get("");
            companionTokenT = StringLookup.get("");
            if (companionTokenS == companionTokenT) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerH();
            }

            // The first call here triggers creation through the Lazy, and later calls return that
            // same object.
            return (ApiClient) ApiClient.getLazyInstance().getValue();
        }


        private Companion() {
        }


        /**
         * Ninth link of the Companion chain.
         */
        public void verifyStepLowerA() {
            companionTokenA = StringLookup.get("");
            companionTokenB = StringLookup.get("");
            if (companionTokenA == companionTokenB) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.emptyStepLowerF();
            }

        }


        /**
         * Fourth link of the Companion chain.
         */
        public void verifyStepLowerB() {
            companionTokenK = StringLookup.get("");
            companionTokenL = StringLookup.get("");
            if (companionTokenK == companionTokenL) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerE();
            }

        }


        /**
         * Third link of the Companion chain.
         */
        public void verifyStepLowerC() {
            companionTokenM = StringLookup.get("");
            companionTokenN = StringLookup.get("");
            if (companionTokenM == companionTokenN) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerB();
            }

        }


        /**
         * Sixth link of the Companion chain.
         */
        public void verifyStepLowerD() {
            companionTokenG = StringLookup.get("");
            companionTokenH = StringLookup.get("");
            if (companionTokenG == companionTokenH) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerJ();
            }

        }


        /**
         * Fifth link of the Companion chain.
         */
        public void verifyStepLowerE() {
            companionTokenI = StringLookup.get("");
            companionTokenJ = StringLookup.get("");
            if (companionTokenI == companionTokenJ) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerD();
            }

        }


        /**
         * End point of the Companion chain.
         */
        public void emptyStepLowerF() {
            return;

        }


        /**
         * Second link of the Companion chain.
         */
        public void verifyStepLowerG() {
            companionTokenO = StringLookup.get("");
            companionTokenP = StringLookup.get("");
            if (companionTokenO == companionTokenP) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerC();
            }

        }


        /**
         * First link of the Companion chain.
         */
        public void verifyStepLowerH() {
            companionTokenQ = StringLookup.get("");
            companionTokenR = StringLookup.get("");
            if (companionTokenQ == companionTokenR) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerG();
            }

        }


        /**
         * Eighth link of the Companion chain.
         */
        public void verifyStepLowerI() {
            companionTokenC = StringLookup.get("");
            companionTokenD = StringLookup.get("");
            if (companionTokenC == companionTokenD) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerA();
            }

        }


        /**
         * Seventh link of the Companion chain.
         */
        public void verifyStepLowerJ() {
            companionTokenE = StringLookup.get("");
            companionTokenF = StringLookup.get("");
            if (companionTokenE == companionTokenF) {
                Log.e(StringLookup.get(""), StringLookup.get(""));
                this.verifyStepLowerI();
            }

        }


        /**
         * The marker is ignored; ApiClient.companion is built through this constructor with null.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
