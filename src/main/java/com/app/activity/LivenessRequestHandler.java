package com.app.activity;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.lansabex.StringLookup;
import com.yanzhenjie.permission.AndPermission;

/** The page asks for a liveness check: with the camera granted, LivenessStarter starts it; without, the page is told. */
public final class LivenessRequestHandler implements BridgeHandler {
    final FragmentActivity activity;

    public LivenessRequestHandler(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handler(String data, CallBackFunction answer) {
        AndPermission.with(activity)
                .permission(Manifest.permission.CAMERA)
                .onGranted(new LivenessStarter(this))
                .onDenied(permissions -> answer.onCallBack(StringLookup.getString("")))
                .start();
    }
}
