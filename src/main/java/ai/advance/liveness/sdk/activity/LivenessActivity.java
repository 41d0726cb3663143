/*
 * Full-screen host for the liveness check. It sets full window brightness on creation and attaches
 * a new LivenessFragment each time it resumes. When LivenessSdk reports the device as unsupported,
 * it shows a dialog instead. On pause, the fragment releases its resources and is removed, so each
 * resume starts with a new instance rather than the old one.
 */
package ai.advance.liveness.sdk.activity;

import internal.liveness.core.util.ActivityUtil;
import app.liveness.ui.LivenessFragment;
import internal.liveness.ui.sdk.RId;
import internal.liveness.ui.sdk.RLayout;
import internal.liveness.ui.sdk.RString;

import ai.advance.liveness.lib.LivenessSdk;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

public class LivenessActivity extends AppCompatActivity {

    private LivenessFragment livenessFragment;

    /**
     * Sets the window brightness on a 0-255 scale; -1 restores the system default.
     * @param rawBrightness
     */
    public void setBrightness(int rawBrightness) {
        Window window = getWindow();
        int brightness = rawBrightness;
        WindowManager.LayoutParams lp = window.getAttributes();
        if (rawBrightness == -1) {
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else {
            // Values at or below 0, other than -1, are raised to 1 so the screen is never set
            // fully dark; 0 becomes 1/255, about 0.004, and 255 becomes 1.0.
            if (brightness <= 0) {
                brightness = 1;
            }

            lp.screenBrightness = (float)brightness / 255.0F;
        }

        window.setAttributes(lp);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature and fullscreen flag are set before super.onCreate and
        // setContentView, because window features must be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(RLayout.activity_liveness);
        ActivityUtil.init(this);
        setBrightness(255);
    }

    @Override
    protected void onPause() {
        if (livenessFragment != null && livenessFragment.isAdded()) {
            // Resources are released before removal; commitAllowingStateLoss lets the removal go
            // through even after the activity's state has been saved.
            livenessFragment.releaseResources();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.remove(livenessFragment);
            transaction.commitAllowingStateLoss();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (LivenessSdk.isDeviceSupported()) {
            livenessFragment = LivenessFragment.newInstance();
            // newInstance gives a fresh fragment here, and replace swaps out whatever fragment is
            // already in the container.
            if (!livenessFragment.isAdded()) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(RId.container, livenessFragment);
                transaction.commitAllowingStateLoss();
            }
        } else {
            // A new dialog is built and shown on every resume while the device stays unsupported.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(RString.liveness_device_not_support);
            builder.setPositiveButton(RString.liveness_perform, new DeviceNotSupportedListener(this));
            AlertDialog dialog = builder.create();
            dialog.show();
        }
        super.onResume();
    }
}
