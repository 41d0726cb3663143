// Stand-in for AndPermission (com.yanzhenjie:permission 2.0.0-rc, an AAR not on Maven Central): headless fragment that asks the platform and gets the answer.
package com.yanzhenjie.permission;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

/** Added without a view; requests in onCreate, reports in onRequestPermissionsResult, then removes itself. */
public final class PermissionFragment extends Fragment {
    public static final String TAG = "AndPermissionFragment";
    private static final int REQUEST_CODE = 0x5eed;

    private String[] permissions;
    private Runnable onResult;

    static void request(Activity activity, String[] permissions, Runnable onResult) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.onResult = onResult;
        activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (onResult == null) remove(); // recreated by the system without a pending request
        else requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || onResult == null) return;
        Runnable callback = onResult;
        onResult = null;
        remove();
        callback.run();
    }

    private void remove() {
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
