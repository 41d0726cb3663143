// Stand-in for AndPermission (com.yanzhenjie:permission 2.0.0-rc, an AAR not on Maven Central): collects permissions and actions, then checks or requests.
package com.yanzhenjie.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermissionRequest {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private Action granted;
    private Action denied;

    PermissionRequest(Context context) {
        this.context = context;
    }

    public PermissionRequest permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionRequest permission(String[]... groups) {
        for (String[] group : groups) permission(group);
        return this;
    }

    public PermissionRequest onGranted(Action granted) {
        this.granted = granted;
        return this;
    }

    public PermissionRequest onDenied(Action denied) {
        this.denied = denied;
        return this;
    }

    /** Grants at once if everything is held; otherwise asks an Activity through {@link PermissionFragment}. */
    public void start() {
        List<String> missing = missing();
        if (missing.isEmpty()) {
            deliver(granted, permissions);
        } else if (context instanceof Activity) {
            PermissionFragment.request((Activity) context, missing.toArray(new String[0]), this::finish);
        } else {
            deliver(denied, missing);
        }
    }

    private void finish() {
        List<String> missing = missing();
        if (missing.isEmpty()) deliver(granted, permissions);
        else deliver(denied, missing);
    }

    private List<String> missing() {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) missing.add(permission);
        }
        return missing;
    }

    private static void deliver(Action action, List<String> permissions) {
        if (action != null) action.onAction(new ArrayList<>(permissions));
    }
}
