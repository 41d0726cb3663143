package com.app.token;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.lansabex.StringLookup;
import com.yanzhenjie.permission.Action;

import java.util.List;

/** Answers the page that the permissions it asked for are granted. */
final class PermissionGrantedAction implements Action {
    final CallBackFunction callback;

    PermissionGrantedAction(CallBackFunction callback) {
        this.callback = callback;
    }

    @Override
    public final void onAction(List<String> list) {
        callback.onCallBack(StringLookup.getString(""));
    }
}
