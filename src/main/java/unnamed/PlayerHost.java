package unnamed;

import android.os.Bundle;

/**
 * Responsible for displaying the player screen from a particular view.
 */
public interface PlayerHost {
    /**
     * Gets the current screen.
     */
    Destination getScreen();

    /**
     * Sets the size of this host.
     */
    void setSize(int width, int height);

    /**
     * Restores the given saved state on this host.
     */
    void restoreState(Bundle savedState);

    /**
     * Sets the given screen on this host.
     */
    void setScreen(Destination screen);

    /**
     * The fragment given here is the one getCallback is documented to return.
     */
    void setCallback(BaseFragment fragment);
    void setSizeListener(SizeChangedListener sizeListener);
    /**
     * setEventListener is overloaded for HostListener and EventListener. A bare null argument is
     * ambiguous and will not compile without a cast.
     */
    void setEventListener(HostListener listener);
    void setStateListener(StateChangedListener stateListener);
    void setItemListener(ItemSelectedListener itemListener);
    void setTransformer(StateTransformer transformer);
    void setEventListener(EventListener eventListener);
    void setClassLoader(ClassLoader loader);

    /**
     * Gets the callback fragment used to perform actions.
     */
    BaseFragment getCallback();

    /**
     * Gets the current orientation.
     */
    int getOrientation();

    /**
     * Status queries for the host. The calls that follow change its lifecycle.
     */
    boolean isReady();
    boolean isPlaying();
    boolean isAttached();
    void start();
    void stop();
    void release();
    void reset();
}
