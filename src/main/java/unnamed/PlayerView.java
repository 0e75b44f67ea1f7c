package unnamed;

import android.view.KeyEvent;
import android.view.View;

/**
 * Contract for the player surface: model binding, key handling, prepare and release, visibility, its
 * overlay's alpha, and showing a ViewConfig in a DisplayMode.
 */
public interface PlayerView
    extends PlayerControlsCallbacks
{

    public abstract void bind(PlaybackModel model);

    /** Tells the player what its controls asked (play, pause, seek and the rest). */
    public abstract void bind(PlayerEvent event);

    public abstract BaseOverlayView2 getOverlay();

    public abstract PlayerControlsHost getControlsHost();

    /** The clock that times the player's saved positions. */
    public abstract Clock getClock();

    public abstract View getRootView();

    public abstract boolean isShowing();

    public abstract boolean isTransitioning();

    public abstract boolean onKeyDown(int i, KeyEvent keyevent);

    public abstract boolean onKeyUp(int i, KeyEvent keyevent);

    public abstract void onPrepare();

    public abstract void onRelease();

    public abstract void reset();

    public abstract void setOverlayAlpha(float f);

    public abstract void setVisible(boolean visible);

    public abstract void show(ViewConfig viewconfig, DisplayMode displaymode, boolean animate);
}
