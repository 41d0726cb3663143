/*
 * Runs a face liveness check inside its host activity and finishes that activity with a result
 * intent. onActivityCreated binds views from the activity and starts detection, and LivenessView
 * then drives the screen through the callbacks. Detector init shows a progress dialog, and an
 * error dialog if init is invalid. Frame warnings update the tip, action changes play a sound and
 * an animation, and success fetches liveness data. The outcomes reach finishWithResult with code 1
 * for success, 0 for failure and -2 for cancel. The views and the animation cache are set in
 * onActivityCreated, and the callbacks rely on that having happened.
 */
package app.liveness.ui;

import ai.advance.liveness.lib.LivenessView;
import ai.advance.liveness.lib.http.entity.ResultEntity;
import ai.advance.liveness.lib.Detector;
import ai.advance.liveness.lib.LivenessResult;
import ai.advance.liveness.lib.interfaces.LivenessCallback;
import ai.advance.liveness.lib.interfaces.LivenessGetFaceDataCallback;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.sdk.common.LivenessSettings;
import app.sdk.provider.liveness.LivenessDrawables;
import app.sdk.provider.liveness.LivenessIds;
import app.sdk.provider.liveness.LivenessLayouts;
import app.sdk.provider.liveness.LivenessRaw;
import app.sdk.provider.liveness.LivenessStrings;

import com.lansabex.StringLookup;

public class LivenessFragment extends Fragment implements Detector.DetectionListener, LivenessCallback {
    /**
     * Maps drawable resource IDs to loaded animations so each one is inflated once; it is created
     * in initLiveness, just before detection starts.
     */
    private SparseArray<AnimationDrawable> animationCache;
    protected ImageView maskView;
    ProgressDialog progressDialog;
    TextView timerTextView;
    /**
     * These view fields stay null until bindViews fills them from the activity.
     */
    View progressLayout = null;
    LivenessView livenessView = null;
    CheckBox voiceCheckBox = null;
    ImageView tipImageView = null;
    TextView tipTextView = null;

    /**
     * Views are found through the activity rather than the fragment's own view, so the IDs must be
     * in the activity's hierarchy. The inflated fragment layout is part of that hierarchy once it
     * is attached.
     */
    protected void bindViews() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        this.maskView = activity.findViewById(LivenessIds.mask_view);
        this.livenessView = activity.findViewById(LivenessIds.liveness_view);
        this.tipImageView = activity.findViewById(LivenessIds.tip_image_view);
        this.tipTextView = activity.findViewById(LivenessIds.tip_text_view);
        this.timerTextView = activity.findViewById(LivenessIds.timer_text_view_camera_activity);
        this.progressLayout = activity.findViewById(LivenessIds.progress_layout);
        this.voiceCheckBox = activity.findViewById(LivenessIds.voice_check_box);
        activity.findViewById(LivenessIds.back_view_camera_activity).setOnClickListener(new BackClickListener(this));
        // The checkbox starts from the shared LivenessSettings voice flag, and VoiceCheckListener
        // reacts to later changes.
        this.voiceCheckBox.setChecked(LivenessSettings.isVoiceEnabled());
        this.voiceCheckBox.setOnCheckedChangeListener(new VoiceCheckListener(this));
    }

    /**
     * Puts the code and the data under two lookup keys and reports RESULT_OK whatever the outcome.
     * The caller must read the code extra to tell success (1), failure (0) and cancel (-2) apart.
     * Nothing happens if the fragment has no activity.
     */
    private void finishWithResult(Integer code, String data) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(StringLookup.getString(""), code);
        intent.putExtra(StringLookup.getString(""), data);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    public static LivenessFragment newInstance() {
        return new LivenessFragment();
    }

    private void setTipText(int resId) {
        this.tipTextView.setText(resId);
    }

    final void cancelLiveness() {
        // Cancel path: code -2 with a fixed lookup message as data.
        finishWithResult(-2, StringLookup.getString(""));
    }

    // Returns the frame animation for the detection type, loading and caching it on first use
    public AnimationDrawable getAnimation(Detector.DetectionType detectionType) {
        int resId = -1;
        if (detectionType != null) {
            switch (detectionType) {
                case POS_YAW:
                    resId = LivenessDrawables.anim_frame_turn_head;
                    break;
                case MOUTH:
                    resId = LivenessDrawables.anim_frame_open_mouse;
                    break;
                case BLINK:
                    resId = LivenessDrawables.anim_frame_blink;
                    break;
                default:
                    break;
            }
        }
        // Keyed by resource ID, so repeated calls for the same type reuse one AnimationDrawable
        // instance, the same object shown in tipImageView.
        AnimationDrawable animationDrawable = this.animationCache.get(resId);
        if (animationDrawable != null) {
            return animationDrawable;
        }
        // The cast requires the resource to be an animation-list drawable; the result is stored so
        // later calls skip loading.
        animationDrawable = (AnimationDrawable) getResources().getDrawable(resId);
        this.animationCache.put(resId, animationDrawable);
        return animationDrawable;
    }

    /**
     * Orientation comes first: when the view is not vertical, the hold-vertical tip replaces
     * whatever warning arrived. In portrait, a null tip changes nothing. FACEINACTION shows the
     * action animation instead of a text tip, and unlisted codes leave the tip as it was.
     */
    private void handleTip(Detector.WarnCode tip) {
        if (this.livenessView.isVertical()) {
            if (tip != null) {
                switch (tip) {
                    case FACEMISSING:
                        setTipText(LivenessStrings.liveness_no_people_face);
                        break;
                    case FACESMALL:
                        setTipText(LivenessStrings.liveness_tip_move_closer);
                        break;
                    case FACELARGE:
                        setTipText(LivenessStrings.liveness_tip_move_furthre);
                        break;
                    case FACENOTCENTER:
                        setTipText(LivenessStrings.liveness_move_face_center);
                        break;
                    case FACENOTFRONTAL:
                        setTipText(LivenessStrings.liveness_frontal);
                        break;
                    case FACECAPTURE:
                    case FACENOTSTILL:
                        setTipText(LivenessStrings.liveness_still);
                        break;
                    case FACEINACTION:
                        showActionAnimation();
                        break;
                }
            }
        } else {
            setTipText(LivenessStrings.liveness_hold_phone_vertical);
        }
    }

    /**
     * Must run after bindViews, since it uses livenessView; the fragment passes itself as the
     * LivenessCallback for init and result events.
     */
    private void initLiveness() {
        this.animationCache = new SparseArray<>();
        this.livenessView.startDetection(this);
    }

    private void showActionAnimation() {
        Detector.DetectionType currentDetectionType = this.livenessView.getCurrentDetectionType();
        if (currentDetectionType == null) {
            return;
        }
        int resId = 0;
        switch (currentDetectionType) {
            case POS_YAW:
                resId = LivenessStrings.liveness_pos_raw;
                break;
            case MOUTH:
                resId = LivenessStrings.liveness_mouse;
                break;
            case BLINK:
                resId = LivenessStrings.liveness_blink;
                break;
            default:
                break;
        }
        setTipText(resId);
        // The same cached drawable is set again and restarted on each action change.
        AnimationDrawable animation = getAnimation(currentDetectionType);
        this.tipImageView.setImageDrawable(animation);
        animation.start();
    }

    final void showDetectionPrompt() {
        // The voice checkbox first appears with the first action prompt and is hidden again when
        // data fetching starts.
        if (this.voiceCheckBox.getVisibility() != View.VISIBLE) {
            this.voiceCheckBox.setVisibility(View.VISIBLE);
        }
        int resId = -1;
        Detector.DetectionType currentDetectionType = this.livenessView.getCurrentDetectionType();
        if (currentDetectionType != null) {
            switch (currentDetectionType) {
                case POS_YAW:
                    resId = LivenessRaw.action_turn_head;
                    break;
                case MOUTH:
                    resId = LivenessRaw.action_open_mouth;
                    break;
                case BLINK:
                    resId = LivenessRaw.action_blink;
                    break;
                default:
                    break;
            }
        }
        this.livenessView.playSound(resId, true, 1500L);
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle bundle) {
        // Binding happens here, after onCreateView, because bindViews reads from the activity,
        // whose hierarchy by now contains this fragment's inflated layout.
        super.onActivityCreated(bundle);
        bindViews();
        initLiveness();
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passing false leaves attaching the inflated view to the fragment manager.
        return layoutInflater.inflate(LivenessLayouts.fragment_liveness, viewGroup, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDetach() {
        // Resources are released before super.onDetach, while the fragment still has its activity.
        releaseResources();
        super.onDetach();
    }

    @Override // LivenessCallback
    public void onDetectorInitStart() {
        // Any earlier dialog is dismissed first, so a repeated init start does not stack a second
        // dialog on top.
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
        this.progressDialog = new ProgressDialog(getContext());
        this.progressDialog.setMessage(getString(LivenessStrings.liveness_auth_check));
        this.progressDialog.setCanceledOnTouchOutside(false);
        this.progressDialog.show();
    }

    @Override // LivenessCallback
    public void onDetectorInitComplete(boolean isValid, String errorCode, String message) {
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
        // On success, handleTip(null) shows the hold-vertical tip in landscape and leaves the tip
        // untouched in portrait.
        if (isValid) {
            handleTip(null);
            return;
        }
        // One specific error code swaps the library message for the local auth-failed text; any
        // other code shows the message as given.
        if (StringLookup.getString("").equals(errorCode)) {
            message = getString(LivenessStrings.liveness_failed_reason_auth_failed);
        }
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(message);
        // The error dialog has only this one button, and its listener receives the message that is
        // shown.
        builder.setPositiveButton(LivenessStrings.liveness_perform, new PerformClickListener(this, message));
        builder.create().show();
    }

    @Override // LivenessCallback
    public void onDetectionSuccess() {
        // Asks LivenessView for the captured data. The anonymous callback uses the fragment's
        // fields and finishWithResult directly, and finishWithResult returns early once there is
        // no activity.
        this.livenessView.getLivenessData(new LivenessGetFaceDataCallback() {
            @Override // LivenessGetFaceDataCallback
            public void onGetFaceDataStart() {
                // Hides the camera screen and shows the progress layout while the data is being
                // fetched.
                progressLayout.setVisibility(View.VISIBLE);
                timerTextView.setVisibility(View.GONE);
                livenessView.setVisibility(View.GONE);
                voiceCheckBox.setVisibility(View.GONE);
                tipImageView.setVisibility(View.GONE);
                tipTextView.setVisibility(View.GONE);
                maskView.setVisibility(View.GONE);
            }

            @Override // LivenessGetFaceDataCallback
            public void onGetFaceDataSuccess(ResultEntity resultEntity, String livenessId) {
                // Code 1 carries the liveness ID as the result data.
                finishWithResult(1, livenessId);
            }

            @Override // LivenessGetFaceDataCallback
            public void onGetFaceDataFailed(ResultEntity resultEntity) {
                // The shared error message is set only for an unsuccessful result with one
                // particular code. Either way the activity finishes with code 0 and the
                // bad-network text.
                if (!resultEntity.success && StringLookup.getString("").equals(resultEntity.code)) {
                    LivenessResult.setErrorMsg(getString(LivenessStrings.liveness_failed_reason_bad_network));
                }
                finishWithResult(0, getString(LivenessStrings.liveness_failed_reason_bad_network));
            }
        });
    }

    public void releaseResources() {
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
        // livenessView.onDestroy runs on every detach, so this relies on bindViews having found
        // the view.
        this.livenessView.onDestroy();
    }

    @Override // Detector.DetectionListener
    public void onDetectionFrameStateChanged(Detector.WarnCode tip) {
        // The isAdded check drops warnings that arrive after the fragment has left its activity,
        // when getString would throw IllegalStateException.
        if (isAdded()) {
            handleTip(tip);
        }
    }

    @SuppressLint("")
    @Override // Detector.DetectionListener
    public void onDetectionTimeout(long millis) {
        if (isAdded()) {
            // Integer division drops the fraction, so 9999 ms shows 9 followed by the lookup
            // suffix.
            int seconds = (int) (millis / 1000);
            this.timerTextView.setText(seconds + StringLookup.getString(""));
        }
    }

    @Override // Detector.DetectionListener
    public void onDetectionActionChanged() {
        // On each new action the voice prompt plays first, then the tip text and animation are
        // shown, and then the timer background is set to the right-timer shape.
        showDetectionPrompt();
        showActionAnimation();
        this.timerTextView.setBackgroundResource(LivenessDrawables.liveness_shape_right_timer);
    }

    @Override // Detector.DetectionListener
    public void onDetectionFailed(Detector.DetectionFailedType warning, Detector.DetectionType detectionType) {
        if (!isAdded()) {
            return;
        }
        // Weak and strong light only update the tip and let detection go on; every other failure
        // type finishes the activity with code 0.
        switch (warning) {
            case WEAKLIGHT:
                setTipText(LivenessStrings.liveness_weak_light);
                break;
            case STRONGLIGHT:
                setTipText(LivenessStrings.liveness_too_light);
                break;
            default: {
                // any other warning ends the detection with a failure reason
                String reason = StringLookup.getString("");
                switch (warning) {
                    case FACEMISSING:
                        switch (detectionType) {
                            case POS_YAW:
                                reason = getString(LivenessStrings.liveness_failed_reason_facemissing_pos_yaw);
                                break;
                            case MOUTH:
                            case BLINK:
                                reason = getString(LivenessStrings.liveness_failed_reason_facemissing_blink_mouth);
                                break;
                            default:
                                break;
                        }
                        break;
                    case TIMEOUT:
                        reason = getString(LivenessStrings.liveness_failed_reason_timeout);
                        break;
                    case MULTIPLEFACE:
                        reason = getString(LivenessStrings.liveness_failed_reason_multipleface);
                        break;
                    case MUCHMOTION:
                        reason = getString(LivenessStrings.liveness_failed_reason_muchaction);
                        break;
                    default:
                        break;
                }
                // The reason is stored in LivenessResult and also sent as the result data.
                LivenessResult.setErrorMsg(reason);
                finishWithResult(0, reason);
                break;
            }
        }
    }
}
