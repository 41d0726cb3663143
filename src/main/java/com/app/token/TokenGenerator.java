/*
 * Produces random strings by drawing characters from a looked-up alphabet with SecureRandom.
 * Before drawing, randomString fetches a pair of strings. If both references are the same object,
 * it logs an error and starts a chain of verify methods. Each verify method stores its own pair in
 * static fields, compares them by reference, and on a match logs and calls the next step in this
 * order: theta, beta, delta, gamma, zeta, iota, eta, epsilon, alpha, then the empty reset. Callers
 * reach it through the single shared INSTANCE.
 */
package com.app.token;

import android.util.Log;

import com.lansabex.StringLookup;

import java.security.SecureRandom;
import java.util.Random;

public final class TokenGenerator {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final TokenGenerator INSTANCE = new TokenGenerator();

    /**
     * Each pair is written only by the method of the same name. These fields are static and
     * written without locking, so every caller shares whatever values were stored last.
     */
    static String alphaA, alphaB;
    static String betaA, betaB;
    static String gammaA, gammaB;
    static String deltaA, deltaB;
    static String epsilonA, epsilonB;
    static String zetaA, zetaB;
    static String etaA, etaB;
    static String thetaA, thetaB;
    static String iotaA, iotaB;
    static String kappaA, kappaB;

    /**
     * Holds sixteen strings, each resolved once when the class is initialized.
     */
    private static final String table[] = {StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString(""), StringLookup.getString("")};
    private TokenGenerator() {

    }
    public final String randomString(int length) {
        kappaA = StringLookup.getString("");
        kappaB = StringLookup.getString("");

        // The == operator tests object identity, not content, so equal strings returned as
        // distinct objects do not start the verify chain.
        if (kappaA == kappaB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyTheta();
        }

        String possible = StringLookup.getString("");
        // A new SecureRandom is made on each call. Each pass picks an index in [0,
        // possible.length()), so a length of 3 makes three independent uniform draws. A zero or
        // negative length skips the loop and returns an empty string.
        Random randVar = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i=0; i < length; i++)
            sb.append(possible.charAt(randVar.nextInt(possible.length())));

        return sb.toString();
    }

    /**
     * This is the end of the verify chain, and its body is empty, so calls stop here.
     */
    public void reset() {

    }

    /**
     * Reached from verifyEpsilon, this is the last check before reset.
     */
    public void verifyAlpha() {
        alphaA = StringLookup.getString("");
        alphaB = StringLookup.getString("");

        if (alphaA == alphaB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            reset();
        }
    }

    public void verifyBeta() {
        betaA = StringLookup.getString("");
        betaB = StringLookup.getString("");

        if (betaA == betaB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyDelta();
        }
    }

    public void verifyGamma() {
        gammaA = StringLookup.getString("");
        gammaB = StringLookup.getString("");

        if (gammaA == gammaB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyZeta();
        }
    }

    public void verifyDelta() {
        deltaA = StringLookup.getString("");
        deltaB = StringLookup.getString("");

        if (deltaA == deltaB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyGamma();
        }
    }

    public void verifyEpsilon() {
        epsilonA = StringLookup.getString("");
        epsilonB = StringLookup.getString("");

        if (epsilonA == epsilonB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyAlpha();
        }
    }

    public void verifyZeta() {
        zetaA = StringLookup.getString("");
        zetaB = StringLookup.getString("");

        if (zetaA == zetaB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyIota();
        }
    }

    public void verifyEta() {
        etaA = StringLookup.getString("");
        etaB = StringLookup.getString("");

        if (etaA == etaB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyEpsilon();
        }
    }

    /**
     * randomString enters the chain here.
     */
    public void verifyTheta() {
        thetaA = StringLookup.getString("");
        thetaB = StringLookup.getString("");

        if (thetaA == thetaB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyBeta();
        }
    }

    public void verifyIota() {
        iotaA = StringLookup.getString("");
        iotaB = StringLookup.getString("");

        if (iotaA == iotaB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            verifyEta();
        }
    }

}
