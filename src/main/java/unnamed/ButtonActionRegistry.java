package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The listeners of the play/pause button's second action (ActionRegistry's meaning in
 * PlayerOverlayPresenter2): each is told the action and the interactions to log.
 */
public final class ButtonActionRegistry {
    public final Set<ButtonActionListener> listeners = new LinkedHashSet<>();

    public void addListener(ButtonActionListener listener) {
        listeners.add(listener);
    }
}
