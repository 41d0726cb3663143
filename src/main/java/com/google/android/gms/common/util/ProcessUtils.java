/*
 * Finds the current process name by reading a per-process file whose path is built from the
 * process id, and caches both the pid and the name in static fields. getMyProcessName fills in the
 * pid on first use, readProcessName builds the path and reads the file's first line, and
 * openAllowingDiskReads relaxes the StrictMode disk-read rule only while the file is being opened.
 */
package com.google.android.gms.common.util;

import android.os.Process;
import android.os.StrictMode;

import com.lansabex.StringLookup;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ProcessUtils {
    private static int myPid;
    private static String myProcessName;

    public static String getMyProcessName() {
        // If an earlier read left the name null, the read is tried again on this call.
        if (myProcessName == null) {
            if (myPid == 0) {
                myPid = Process.myPid();
            }
            myProcessName = readProcessName(myPid);
        }
        return myProcessName;
    }

    private static String readProcessName(int pid) {
        BufferedReader bufferedReader = null;
        String str = null;
        // A non-positive pid returns null without touching the file system.
        if (pid <= 0) {
            return null;
        }
        try {
            StringBuilder stringBuilder = new StringBuilder(25);
            stringBuilder.append(StringLookup.getString("")).append(pid).append(StringLookup.getString(""));
            bufferedReader = openAllowingDiskReads(stringBuilder.toString());
            // Only the first line is kept, trimmed; an IOException leaves the result null.
            str = bufferedReader.readLine().trim();
        } catch (IOException e) {
        } finally {
            // Runs whether reading succeeded or not, including when opening failed and the reader
            // is still null.
            IOUtils.closeQuietly(bufferedReader);
        }
        return str;
    }

    // Opens the file while disk reads are temporarily allowed for this thread.
    private static BufferedReader openAllowingDiskReads(String str) throws IOException {
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(str));
            return bufferedReader;
        } finally {
            // The previous thread policy is restored even if opening throws, so the relaxed policy
            // never outlasts this call.
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }
}
