/*
 * Turns JSON text into objects and objects into JSON through one shared Gson instance, reached
 * through the INSTANCE singleton. Before parsing or writing, fromJson and toJson each fetch two
 * strings from StringLookup into static fields and compare them by reference; on a match they log
 * and start a chain of verify methods. Each verify method repeats that fetch, compare and log step
 * and then calls the next one. The fromJson chain runs P, O, I, H, K, J, T, R, B and ends at the
 * empty L; the toJson chain runs D, A, M, S, E, C, G, Q, F and ends at the empty N, so neither
 * chain loops.
 */
package com.app.token;

import android.util.Log;

import com.lansabex.StringLookup;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.util.Date;

/**
 * JSON encoder/decoder 个封装
 */
public final class JsonCodec {

    /**
     * Built once in the static block and shared by every call; both public codec methods read it
     * but never replace it.
     */
    private static final Gson gson;
    /**
     * The private constructor keeps this the only instance, and the constructor does not touch
     * gson, so creating it before the static block runs is harmless.
     */
    public static final JsonCodec INSTANCE = new JsonCodec();
    
    // Scratch values for the string identity checks in the methods below.
    static String cacheUpperA;
    static String cacheUpperB;
    static String cacheUpperC;
    static String cacheUpperD;
    static String cacheUpperE;
    static String cacheUpperF;
    static String cacheUpperG;
    static String cacheUpperH;
    static String cacheUpperI;
    static String cacheUpperJ;
    static String cacheUpperK;
    static String cacheUpperL;
    static String cacheUpperM;
    static String cacheUpperN;
    
    static String cacheLowerA;
    static String cacheLowerB;
    static String cacheLowerC;
    static String cacheLowerD;
    static String cacheLowerE;
    static String cacheLowerF;
    static String cacheLowerG;
    static String cacheLowerH;
    static String cacheLowerI;
    static String cacheLowerJ3;
    static String cacheLowerK;
    static String cacheLowerL;
    static String cacheLowerM;
    static String cacheLowerN;
    static String cacheLowerO;
    static String cacheLowerP;
    static String cacheLowerQ;
    static String cacheLowerR;
    static String cacheLowerS;
    static String cacheLowerT;
    static String cacheLowerU;
    static String cacheLowerV;
    static String cacheLowerW;
    static String cacheLowerX;
    static String cacheLowerY;
    static String cacheLowerZ;
    
    static {
        final GsonBuilder builder = new GsonBuilder();
        builder.disableHtmlEscaping();
        gson = builder.create();
    }

    private JsonCodec() {
        super();
    }

    /**
     * Returns null when Gson rejects the text with a JsonSyntaxException, so callers must handle a
     * null result; Gson also yields null for null or empty input. Other runtime exceptions from
     * Gson are not caught and reach the caller.
     */
    public final <T> T fromJson(final String json, final Class<T> clazz) {
        cacheUpperK = StringLookup.getString("");
		cacheUpperL = StringLookup.getString("");
		
		// The == compares object references, not string contents, so the branch depends on whether
		// StringLookup hands back the same String object for both calls.
		if(cacheUpperK == cacheUpperL){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyP();
		}
        T t = null;
        try {
            t = gson.fromJson(json, clazz);
        } catch (final JsonSyntaxException e) {
            // The failure goes to the app reporter with the exception and the current time in
            // epoch milliseconds before null is returned.
            AppConfig.Companion.getReporter().reportEvent(StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), e, new Date().getTime());
        }
        return t;
    }

    /**
     * Serializes with the shared, non-HTML-escaping Gson; the reference check beforehand has no
     * effect on the returned JSON.
     */
    public final String toJson(final Object obj) {
        cacheUpperM = StringLookup.getString("");
		cacheUpperN = StringLookup.getString("");
		
		if(cacheUpperM == cacheUpperN){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyD();
		}
        return gson.toJson(obj);
    }



	/**
	 * Reached from verifyD; on a reference match it continues to verifyM.
	 */
	public void verifyA() {
		cacheUpperE = StringLookup.getString("");
		cacheUpperF = StringLookup.getString("");
		
		if(cacheUpperE == cacheUpperF){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyM();
		}
		
	}



	public void verifyB() {
		cacheLowerA = StringLookup.getString("");
		cacheLowerB = StringLookup.getString("");
		
		if(cacheLowerA == cacheLowerB){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyL();
		}
		
	}



	public void verifyC() {
		cacheLowerO = StringLookup.getString("");
		cacheLowerP = StringLookup.getString("");
		
		if(cacheLowerO == cacheLowerP){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyG();
		}
		
	}



	/**
	 * First step of the chain started by toJson.
	 */
	public void verifyD() {
		cacheUpperI = StringLookup.getString("");
		cacheUpperJ = StringLookup.getString("");
		
		if(cacheUpperI == cacheUpperJ){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyA();
		}
		
	}



	public void verifyE() {
		cacheLowerS = StringLookup.getString("");
		cacheLowerT = StringLookup.getString("");
		
		if(cacheLowerS == cacheLowerT){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyC();
		}
		
	}



	public void verifyF() {
		cacheLowerC = StringLookup.getString("");
		cacheLowerD = StringLookup.getString("");
		
		if(cacheLowerC == cacheLowerD){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyN();
		}
		
	}



	public void verifyG() {
		cacheLowerK = StringLookup.getString("");
		cacheLowerL = StringLookup.getString("");
		
		if(cacheLowerK == cacheLowerL){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyQ();
		}
		
	}



	public void verifyH() {
		cacheLowerU = StringLookup.getString("");
		cacheLowerV = StringLookup.getString("");
		
		if(cacheLowerU == cacheLowerV){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyK();
		}
		
	}



	public void verifyI() {
		cacheLowerY = StringLookup.getString("");
		cacheLowerZ = StringLookup.getString("");
		
		if(cacheLowerY == cacheLowerZ){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyH();
		}
		
	}



	public void verifyJ() {
		cacheLowerM = StringLookup.getString("");
		cacheLowerN = StringLookup.getString("");
		
		if(cacheLowerM == cacheLowerN){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyT();
		}
		
	}



	public void verifyK() {
		cacheLowerQ = StringLookup.getString("");
		cacheLowerR = StringLookup.getString("");
		
		if(cacheLowerQ == cacheLowerR){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyJ();
		}
		
	}



	/**
	 * End point of the fromJson chain; verifyB stops here because the method does nothing.
	 */
	public void verifyL() {
		
	}



	public void verifyM() {
		cacheUpperA = StringLookup.getString("");
		cacheUpperB = StringLookup.getString("");
		
		if(cacheUpperA == cacheUpperB){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyS();
		}
		
	}



	/**
	 * End point of the toJson chain, reached from verifyF.
	 */
	public void verifyN() {
		
	}



	public void verifyO() {
		cacheUpperC = StringLookup.getString("");
		cacheUpperD = StringLookup.getString("");
		
		if(cacheUpperC == cacheUpperD){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyI();
		}
		
	}



	/**
	 * First step of the chain started by fromJson; on a match it continues to verifyO.
	 */
	public void verifyP() {
		cacheUpperG = StringLookup.getString("");
		cacheUpperH = StringLookup.getString("");
		
		if(cacheUpperG == cacheUpperH){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyO();
		}
		
	}



	public void verifyQ() {
		cacheLowerG = StringLookup.getString("");
		cacheLowerH = StringLookup.getString("");
		
		if(cacheLowerG == cacheLowerH){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyF();
		}
		
	}



	public void verifyR() {
		cacheLowerE = StringLookup.getString("");
		cacheLowerF = StringLookup.getString("");
		
		if(cacheLowerE == cacheLowerF){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyB();
		}
		
	}



	public void verifyS() {
		cacheLowerW = StringLookup.getString("");
		cacheLowerX = StringLookup.getString("");
		
		if(cacheLowerW == cacheLowerX){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyE();
		}
		
	}



	/**
	 * Reached from verifyJ; on a match it hands on to verifyR, which leads through verifyB to the
	 * empty verifyL.
	 */
	public void verifyT() {
		cacheLowerI = StringLookup.getString("");
		cacheLowerJ3 = StringLookup.getString("");
		
		if(cacheLowerI == cacheLowerJ3){
			Log.e(StringLookup.getString(""),StringLookup.getString(""));
			verifyR();
		}
		
	}
}
