/*
 * Animator listener that calls seekToStart on the playback controls when an animation starts and
 * again when it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;

public final class RefreshAnimatorListener extends AnimatorListenerAdapter {
    
    private PlaybackControls playbackControls;
    
    public RefreshAnimatorListener(PlaybackControls playbackControls, Drawable drawable) {
        this.playbackControls = playbackControls;
    }
    
    @Override
    public final void onAnimationEnd(Animator animator) {
        playbackControls.seekToStart();
    }
    
    @Override
    public final void onAnimationStart(Animator animator) {
        playbackControls.seekToStart();
    }
}
