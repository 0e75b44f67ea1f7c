package unnamed;

import java.util.Observable;

/**
 * How the player view is shown: embedded in the page, fullscreen, or sliding between the two.
 * Observers hear each change once notifyChanged is called.
 */
public final class PlayerViewState extends Observable {
    public boolean embedded;
    public boolean fullscreen;
    public boolean sliding;

    public final void notifyChanged() {
        setChanged();
        notifyObservers();
    }
}
