/*
 * Shows the outcome of the last liveness check stored in LivenessResult. onCreate inflates the
 * layout, binds the views, and then sets a success or failure icon, title, tip text and sound. The
 * SoundPlayer created while showing the result is released in onDestroy.
 */
package ai.advance.liveness.sdk.activity;

import ai.advance.liveness.lib.LivenessResult;

import com.app.StringDecoder;

import internal.liveness.core.SoundPlayer;
import internal.liveness.ui.sdk.RColor;
import internal.liveness.ui.sdk.RDrawable;
import internal.liveness.ui.sdk.RId;
import internal.liveness.ui.sdk.RLayout;
import internal.liveness.ui.sdk.RRaw;
import internal.liveness.ui.sdk.RString;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ResultActivity extends AppCompatActivity {
    private ImageView resultImageView;

    private TextView resultTextView;

    private View tryAgainView;

    private View rootView;

    private SoundPlayer resultSound;

    private TextView tipTextView;

    private void bindViews() {
        resultImageView = findViewById(RId.detection_result_image_view);
        resultTextView = findViewById(RId.detection_result_text_view);
        tryAgainView = findViewById(RId.try_again_view);
        rootView = findViewById(RId.root_view_activity_result);
        tipTextView = findViewById(RId.detection_tip_text_view);
    }

    private void showResult() {

        int lightColor = getResources().getColor(RColor.liveness_color_light);
        int accentColor = getResources().getColor(RColor.liveness_accent);

        // When the light colour and the accent resolve to the same value, the light camera
        // background is used; otherwise the standard camera background is used.
        if (lightColor == accentColor) {
            rootView.setBackgroundColor(getResources().getColor(RColor.liveness_camera_bg_light));
        } else {
            rootView.setBackgroundColor(getResources().getColor(RColor.liveness_camera_bg));
        }

        final boolean success = LivenessResult.isSuccess();

        // On success, the tip is a fixed prefix followed by LivenessResult.getDetail(); on
        // failure, it is the stored error message.
        if (success) {
            String resultTip = StringDecoder.decode("");
            tipTextView.setText(resultTip + LivenessResult.getDetail());
        } else {
            tipTextView.setText(LivenessResult.getErrorMessage());
        }

        resultImageView.setImageResource(success ? RDrawable.icon_liveness_success : RDrawable.icon_liveness_fail);
        resultTextView.setText(success ? RString.liveness_detection_success : RString.liveness_detection_fail);

        tryAgainView.setOnClickListener(new TryAgainClickListener(this));

        // The player is kept in a field so onDestroy can release it; it stays null if showResult
        // did not get this far.
        resultSound = new SoundPlayer(this);
        resultSound.play(success ? RRaw.detection_success : RRaw.detection_failed, false, 0L);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(RLayout.activity_result);
        bindViews();
        showResult();
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where the player was never created.
        if (resultSound != null) {
            resultSound.release();
        }
        super.onDestroy();
    }
}
