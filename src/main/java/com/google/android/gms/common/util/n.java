package com.google.android.gms.common.util;

import android.os.Process;
import android.os.StrictMode;

import com.lansabex.StringLookup;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class n {
    private static int b;
    private static String a;

    public static String a() {
        if (a == null) {
            if (b == 0) {
                b = Process.myPid();
            }
            a = a(b);
        }
        return a;
    }

    private static String a(int pid) {
        BufferedReader bufferedReader = null;
        String str = null;
        if (pid <= 0) {
            return null;
        }
        try {
            StringBuilder stringBuilder = new StringBuilder(25);
            stringBuilder.append(StringLookup.getString("")).append(pid).append(StringLookup.getString(""));
            bufferedReader = a(stringBuilder.toString());
            str = bufferedReader.readLine().trim();
        } catch (IOException e) {
        } finally {
            IOUtils.closeQuietly(bufferedReader);
        }
        return str;
    }

    // Opens the file while disk reads are temporarily allowed for this thread.
    private static BufferedReader a(String str) throws IOException {
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(str));
            return bufferedReader;
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }
}
