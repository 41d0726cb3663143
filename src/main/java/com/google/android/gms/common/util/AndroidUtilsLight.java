/*
 * Computes a digest of a package's signing certificate. getPackageCertificateHashBytes loads the
 * package with its signatures through PackageManagerWrapper, gets a MessageDigest from
 * getMessageDigest using an algorithm name from StringLookup, and hashes the certificate bytes.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.lansabex.StringLookup;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AndroidUtilsLight {
    public static byte[] getPackageCertificateHashBytes(Context context, String str) throws PackageManager.NameNotFoundException {
        String algorithm = StringLookup.getString("");
        PackageInfo packageInfo = new PackageManagerWrapper(context).getPackageInfo(str, PackageManager.GET_SIGNATURES);
        MessageDigest messageDigest = null;
        // Only a package with exactly one signature is hashed. No signatures, several signatures
        // or a null array all give null, as does an unavailable algorithm, while an unknown
        // package throws NameNotFoundException.
        if (packageInfo.signatures != null && packageInfo.signatures.length == 1) {
            messageDigest = getMessageDigest(algorithm);
            if (messageDigest != null) {
                return messageDigest.digest(packageInfo.signatures[0].toByteArray());
            }
        }
        return null;
    }

    public static MessageDigest getMessageDigest(String str) {
        // Calls MessageDigest.getInstance up to twice and swallows NoSuchAlgorithmException; if
        // neither attempt yields an instance, null is returned.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest instance = MessageDigest.getInstance(str);
                if (instance != null) {
                    return instance;
                }
            } catch (NoSuchAlgorithmException e) {
            }
        }
        return null;
    }
}
