package internal.liveness.core;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

/** Plays one of the app's raw sounds through the platform's player. */
public final class SoundPlayer {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;

    public SoundPlayer(Context context) {
        this.context = context;
    }

    public void play(int rawId, boolean loop, long delayMillis) {
        handler.postDelayed(() -> {
            release();
            player = MediaPlayer.create(context, rawId);
            if (player != null) {
                player.setLooping(loop);
                player.start();
            }
        }, delayMillis);
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
