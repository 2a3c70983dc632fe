package my.project.moviesbox.custom;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * The player view. A speed set before the video plays is applied when playback starts.
 */
public class JZPlayer extends JzvdStd {
    private float speed = 1f;

    public JZPlayer(Context context) {
        super(context);
    }

    public JZPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Plays at this speed (1 is normal): at once while playing, else from when playback starts. */
    public void setSpeed(float speed) {
        this.speed = speed;
        if (state == STATE_PLAYING) {
            mediaInterface.setSpeed(speed);
        }
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        mediaInterface.setSpeed(speed);
    }
}
