/*
 * Receives the result of an OSS object upload and reports it to a Kotlin two-argument callback:
 * true with the stored object key on success, or false with an error message on failure. The SDK
 * calls onSuccess or onFailure. Each one casts the request and result to the put-object types and
 * passes them to handleSuccess or handleFailure, which invoke the callback. Each of these four
 * methods first runs a guard of two looked-up strings. When the guard matches, it logs and starts
 * its own chain of check methods. Each chain walks through nine check methods and ends in an empty
 * onIdle method. The guard strings live in static fields, so every instance writes the same pairs.
 */
package com.app.token;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.lansabex.StringLookup;

/**
 * Implements the raw OSSCompletedCallback type with no type arguments, so the overridden methods
 * receive the base OSSRequest and OSSResult and must downcast them themselves.
 */
public final class UploadCallback implements OSSCompletedCallback {
    /**
     * Set once in the constructor and passed back unchanged as the second callback argument, and
     * only on success.
     */
    final String objectKey;
    /**
     * Raw Function2 receiving a Boolean success flag and a String: the object key on success, or
     * an error text on failure. The boolean literals passed to invoke are autoboxed because the
     * raw type takes Object parameters.
     */
    final kotlin.jvm.functions.Function2 callback;

    /**
     * The callback comes first and the key second, which is the reverse of the field order, so
     * callers must pass arguments in this order.
     */
    public UploadCallback(kotlin.jvm.functions.Function2 callback, String objectKey) {
        this.callback = callback;
        this.objectKey = objectKey;
    }

    /**
     * Final step of a successful upload, reached from onSuccess after its own guard chain. If the
     * guard matches, the chain runs checkSdkLevel, checkPackageName, checkTimeoutValue,
     * checkQueryParams, checkDeviceId, checkAccessLevel, checkRequestId, checkLaunchCount and
     * checkCredentials, then stops at the empty onIdleU. The callback runs afterwards either way.
     */
    public void handleSuccess(PutObjectRequest request, PutObjectResult result) {
        // Both lookups run on every call, whatever the outcome, and each result overwrites the
        // shared static field.
        successLeft                                         =  StringLookup.getString("");
        successRight                                        =  StringLookup.getString("");
        // The test is reference identity (==), not String.equals, so it holds only when
        // StringLookup returns the same String instance for both calls. A chain runs to completion
        // before control returns here.
        if (successLeft == successRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkSdkLevel ();}
        // The PutObjectResult is not read. The caller learns only the success flag and the key
        // that was given to the constructor.
        callback.invoke(true, objectKey);
    }
    /**
     * These fields are static, so two uploads finishing at the same time on different threads
     * write the same pair. Whichever thread writes last decides what the other thread's comparison
     * sees.
     */
    static String successLeft, successRight;

    /**
     * Entry point from the SDK on failure. The cast to PutObjectRequest throws ClassCastException
     * if the SDK hands over any other request subtype, and the callback is not invoked in that
     * case.
     */
    @Override
    public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
        failureBridgeLeft                                   =  StringLookup.getString("");
        failureBridgeRight                                  =  StringLookup.getString("");
        // A matching guard starts the chain checkStorageState, checkSessionToken, checkBucketName,
        // checkUploadSize, checkOsVersion, checkProxyHost, checkNetworkType, checkTimestamp,
        // checkHeaderSet, which ends at the empty onIdleS. handleFailure then runs its own chain.
        if (failureBridgeLeft == failureBridgeRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkStorageState ();}
        // Both exceptions are forwarded as received. Either one may be null, and handleFailure
        // decides which one to report.
        handleFailure((PutObjectRequest) request, clientException, serviceException);
    }
    static String failureBridgeLeft, failureBridgeRight;

    /**
     * Entry point from the SDK on success. One successful upload can therefore trigger two guard
     * chains: this one, then handleSuccess's.
     */
    @Override
    public void onSuccess(OSSRequest request, OSSResult result) {
        successBridgeLeft                                   =  StringLookup.getString("");
        successBridgeRight                                  =  StringLookup.getString("");
        // A matching guard runs checkSignature, checkSessionStart, checkAppVersion,
        // checkUserAgent, checkRetryPolicy, checkEndpoint, checkObjectKey, checkLibraryHash,
        // checkMimeType, and ends at the empty onIdleX.
        if (successBridgeLeft == successBridgeRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkSignature ();}
        // Both casts happen before handleSuccess is entered. If the result is not a
        // PutObjectResult, a ClassCastException is thrown here and no callback fires.
        handleSuccess((PutObjectRequest) request, (PutObjectResult) result);
    }
    static String successBridgeLeft, successBridgeRight;

    /**
     * Turns the two optional exceptions into one message. If the guard matches, the chain runs
     * checkCertificate, checkBuildType, checkVendorId, checkInstallSource, checkDebugFlag,
     * checkLocale, checkRegion, checkChecksum and checkModelName, then stops at the empty onIdleL.
     */
    public void handleFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
        failureLeft                                         =  StringLookup.getString("");
        failureRight                                        =  StringLookup.getString("");
        if (failureLeft == failureRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkCertificate ();}
        // A client exception takes precedence. When both are non-null, only the client exception
        // is formatted and the service exception is dropped.
        if (clientException != null) {
            callback.invoke(false, ErrorMessageFormatter.Companion.formatError(clientException));
        } else if (serviceException != null) {
            // Reached only when the client exception is null, typically an error response from the
            // service side.
            callback.invoke(false, ErrorMessageFormatter.Companion.formatError(serviceException));
        } else {
            // With both exceptions null the callback still fires exactly once, carrying a fixed
            // looked-up message instead of formatted exception text.
            callback.invoke(false, StringLookup.getString(""));
        }
    }
    static String failureLeft, failureRight;

    /**
     * Second link in handleFailure's chain, called by checkCertificate. Like every check method,
     * it stores two lookups in its own static pair and continues to checkVendorId only when they
     * are the same instance. Otherwise the chain stops here.
     */
    public void checkBuildType()
    {
        buildTypeLeft                                       =  StringLookup.getString("");
        buildTypeRight                                      =  StringLookup.getString("");
        if (buildTypeLeft == buildTypeRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkVendorId ();}
    }
    static String buildTypeLeft, buildTypeRight;

    /**
     * Fifth link of onFailure's chain, reached from checkUploadSize, and leading on to
     * checkProxyHost.
     */
    public void checkOsVersion()
    {
        osVersionLeft                                       =  StringLookup.getString("");
        osVersionRight                                      =  StringLookup.getString("");
        if (osVersionLeft == osVersionRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkProxyHost ();}
    }
    static String osVersionLeft, osVersionRight;

    /**
     * Last check before onIdleL in handleFailure's chain. With all nine links matching, the call
     * depth below handleFailure is ten frames.
     */
    public void checkModelName()
    {
        modelNameLeft                                       =  StringLookup.getString("");
        modelNameRight                                      =  StringLookup.getString("");
        if (modelNameLeft == modelNameRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); onIdleL();}
    }
    static String modelNameLeft, modelNameRight;

    /**
     * Called from checkBuildType and continues to checkInstallSource. No method calls an earlier
     * link of its own chain, so the recursion always ends.
     */
    public void checkVendorId()
    {
        vendorIdLeft                                        =  StringLookup.getString("");
        vendorIdRight                                       =  StringLookup.getString("");
        if (vendorIdLeft == vendorIdRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkInstallSource ();}
    }
    static String vendorIdLeft, vendorIdRight;

    public void checkNetworkType()
    {
        networkTypeLeft                                     =  StringLookup.getString("");
        networkTypeRight                                    =  StringLookup.getString("");
        if (networkTypeLeft == networkTypeRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkTimestamp ();}
    }
    static String networkTypeLeft, networkTypeRight;

    public void checkDebugFlag()
    {
        debugFlagLeft                                       =  StringLookup.getString("");
        debugFlagRight                                      =  StringLookup.getString("");
        if (debugFlagLeft == debugFlagRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkLocale ();}
    }
    static String debugFlagLeft, debugFlagRight;

    public void checkInstallSource()
    {
        installSourceLeft                                   =  StringLookup.getString("");
        installSourceRight                                  =  StringLookup.getString("");
        if (installSourceLeft == installSourceRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkDebugFlag ();}
    }
    static String installSourceLeft, installSourceRight;

    /**
     * First link of handleSuccess's chain. Any mismatch along the way leaves the later links in
     * this chain unrun, but the callback in handleSuccess still fires.
     */
    public void checkSdkLevel()
    {
        sdkLevelLeft                                        =  StringLookup.getString("");
        sdkLevelRight                                       =  StringLookup.getString("");
        if (sdkLevelLeft == sdkLevelRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkPackageName ();}
    }
    static String sdkLevelLeft, sdkLevelRight;

    public void checkLibraryHash()
    {
        libraryHashLeft                                     =  StringLookup.getString("");
        libraryHashRight                                    =  StringLookup.getString("");
        if (libraryHashLeft == libraryHashRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkMimeType ();}
    }
    static String libraryHashLeft, libraryHashRight;

    /**
     * First link of onFailure's chain and the only method that onFailure calls directly.
     */
    public void checkStorageState()
    {
        storageStateLeft                                    =  StringLookup.getString("");
        storageStateRight                                   =  StringLookup.getString("");
        if (storageStateLeft == storageStateRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkSessionToken ();}
    }
    static String storageStateLeft, storageStateRight;

    public void checkLaunchCount()
    {
        launchCountLeft                                     =  StringLookup.getString("");
        launchCountRight                                    =  StringLookup.getString("");
        if (launchCountLeft == launchCountRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkCredentials ();}
    }
    static String launchCountLeft, launchCountRight;

    /**
     * Empty terminator of handleFailure's chain. Nothing follows it, so control unwinds back to
     * handleFailure.
     */
    public void onIdleL() {}

    public void checkUserAgent()
    {
        userAgentLeft                                       =  StringLookup.getString("");
        userAgentRight                                      =  StringLookup.getString("");
        if (userAgentLeft == userAgentRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkRetryPolicy ();}
    }
    static String userAgentLeft, userAgentRight;

    public void checkRequestId()
    {
        requestIdLeft                                       =  StringLookup.getString("");
        requestIdRight                                      =  StringLookup.getString("");
        if (requestIdLeft == requestIdRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkLaunchCount ();}
    }
    static String requestIdLeft, requestIdRight;

    public void checkSessionStart()
    {
        sessionStartLeft                                    =  StringLookup.getString("");
        sessionStartRight                                   =  StringLookup.getString("");
        if (sessionStartLeft == sessionStartRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkAppVersion ();}
    }
    static String sessionStartLeft, sessionStartRight;

    /**
     * Last check in handleSuccess's chain, reached via checkLaunchCount.
     */
    public void checkCredentials()
    {
        credentialsLeft                                     =  StringLookup.getString("");
        credentialsRight                                    =  StringLookup.getString("");
        if (credentialsLeft == credentialsRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); onIdleU();}
    }
    static String credentialsLeft, credentialsRight;

    public void checkBucketName()
    {
        bucketNameLeft                                      =  StringLookup.getString("");
        bucketNameRight                                     =  StringLookup.getString("");
        if (bucketNameLeft == bucketNameRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkUploadSize ();}
    }
    static String bucketNameLeft, bucketNameRight;

    public void checkEndpoint()
    {
        endpointLeft                                        =  StringLookup.getString("");
        endpointRight                                       =  StringLookup.getString("");
        if (endpointLeft == endpointRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkObjectKey ();}
    }
    static String endpointLeft, endpointRight;

    public void checkRegion()
    {
        regionLeft                                          =  StringLookup.getString("");
        regionRight                                         =  StringLookup.getString("");
        if (regionLeft == regionRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkChecksum ();}
    }
    static String regionLeft, regionRight;

    /**
     * First link of onSuccess's chain, called only from onSuccess.
     */
    public void checkSignature()
    {
        signatureLeft                                       =  StringLookup.getString("");
        signatureRight                                      =  StringLookup.getString("");
        if (signatureLeft == signatureRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkSessionStart ();}
    }
    static String signatureLeft, signatureRight;

    public void checkTimestamp()
    {
        timestampLeft                                       =  StringLookup.getString("");
        timestampRight                                      =  StringLookup.getString("");
        if (timestampLeft == timestampRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkHeaderSet ();}
    }
    static String timestampLeft, timestampRight;

    public void checkRetryPolicy()
    {
        retryPolicyLeft                                     =  StringLookup.getString("");
        retryPolicyRight                                    =  StringLookup.getString("");
        if (retryPolicyLeft == retryPolicyRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkEndpoint ();}
    }
    static String retryPolicyLeft, retryPolicyRight;

    public void checkChecksum()
    {
        checksumLeft                                        =  StringLookup.getString("");
        checksumRight                                       =  StringLookup.getString("");
        if (checksumLeft == checksumRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkModelName ();}
    }
    static String checksumLeft, checksumRight;

    public void checkUploadSize()
    {
        uploadSizeLeft                                      =  StringLookup.getString("");
        uploadSizeRight                                     =  StringLookup.getString("");
        if (uploadSizeLeft == uploadSizeRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkOsVersion ();}
    }
    static String uploadSizeLeft, uploadSizeRight;

    public void checkMimeType()
    {
        mimeTypeLeft                                        =  StringLookup.getString("");
        mimeTypeRight                                       =  StringLookup.getString("");
        if (mimeTypeLeft == mimeTypeRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); onIdleX();}
    }
    static String mimeTypeLeft, mimeTypeRight;

    /**
     * Seventh link of onSuccess's chain, between checkEndpoint and checkLibraryHash. Its fields
     * carry the word Check so they stay distinct from the instance field objectKey.
     */
    public void checkObjectKey()
    {
        objectKeyCheckLeft                                  =  StringLookup.getString("");
        objectKeyCheckRight                                 =  StringLookup.getString("");
        if (objectKeyCheckLeft == objectKeyCheckRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkLibraryHash ();}
    }
    static String objectKeyCheckLeft, objectKeyCheckRight;

    /**
     * Last check in onFailure's chain, reached through checkTimestamp.
     */
    public void checkHeaderSet()
    {
        headerSetLeft                                       =  StringLookup.getString("");
        headerSetRight                                      =  StringLookup.getString("");
        if (headerSetLeft == headerSetRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); onIdleS();}
    }
    static String headerSetLeft, headerSetRight;

    public void checkQueryParams()
    {
        queryParamsLeft                                     =  StringLookup.getString("");
        queryParamsRight                                    =  StringLookup.getString("");
        if (queryParamsLeft == queryParamsRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkDeviceId ();}
    }
    static String queryParamsLeft, queryParamsRight;

    public void checkProxyHost()
    {
        proxyHostLeft                                       =  StringLookup.getString("");
        proxyHostRight                                      =  StringLookup.getString("");
        if (proxyHostLeft == proxyHostRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkNetworkType ();}
    }
    static String proxyHostLeft, proxyHostRight;

    public void checkTimeoutValue()
    {
        timeoutValueLeft                                    =  StringLookup.getString("");
        timeoutValueRight                                   =  StringLookup.getString("");
        if (timeoutValueLeft == timeoutValueRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkQueryParams ();}
    }
    static String timeoutValueLeft, timeoutValueRight;

    public void checkAccessLevel()
    {
        accessLevelLeft                                     =  StringLookup.getString("");
        accessLevelRight                                    =  StringLookup.getString("");
        if (accessLevelLeft == accessLevelRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkRequestId ();}
    }
    static String accessLevelLeft, accessLevelRight;

    public void checkSessionToken()
    {
        sessionTokenLeft                                    =  StringLookup.getString("");
        sessionTokenRight                                   =  StringLookup.getString("");
        if (sessionTokenLeft == sessionTokenRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkBucketName ();}
    }
    static String sessionTokenLeft, sessionTokenRight;

    /**
     * Empty terminator reached only from checkHeaderSet.
     */
    public void onIdleS() {}

    public void checkDeviceId()
    {
        deviceIdLeft                                        =  StringLookup.getString("");
        deviceIdRight                                       =  StringLookup.getString("");
        if (deviceIdLeft == deviceIdRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkAccessLevel ();}
    }
    static String deviceIdLeft, deviceIdRight;

    /**
     * Empty terminator reached only from checkCredentials.
     */
    public void onIdleU() {}

    public void checkAppVersion()
    {
        appVersionLeft                                      =  StringLookup.getString("");
        appVersionRight                                     =  StringLookup.getString("");
        if (appVersionLeft == appVersionRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkUserAgent ();}
    }
    static String appVersionLeft, appVersionRight;

    public void checkLocale()
    {
        localeLeft                                          =  StringLookup.getString("");
        localeRight                                         =  StringLookup.getString("");
        if (localeLeft == localeRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkRegion ();}
    }
    static String localeLeft, localeRight;

    /**
     * Empty terminator reached only from checkMimeType.
     */
    public void onIdleX() {}

    public void checkPackageName()
    {
        packageNameLeft                                     =  StringLookup.getString("");
        packageNameRight                                    =  StringLookup.getString("");
        if (packageNameLeft == packageNameRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkTimeoutValue ();}
    }
    static String packageNameLeft, packageNameRight;

    /**
     * First link of handleFailure's chain and the only check method it calls directly. Its own
     * guard pair is rewritten on every failed upload.
     */
    public void checkCertificate()
    {
        certificateLeft                                     =  StringLookup.getString("");
        certificateRight                                    =  StringLookup.getString("");
        if (certificateLeft == certificateRight) { Log.e( StringLookup.getString(""),  StringLookup.getString("")); checkBuildType ();}
    }
    static String certificateLeft, certificateRight;
}
