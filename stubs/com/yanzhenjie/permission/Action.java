// Stand-in for AndPermission (com.yanzhenjie:permission 2.0.0-rc, an AAR not on Maven Central): called with the granted or denied permissions.
package com.yanzhenjie.permission;

import java.util.List;

public interface Action {
    void onAction(List<String> permissions);
}
