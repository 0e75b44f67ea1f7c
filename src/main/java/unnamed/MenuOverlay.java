package unnamed;

import java.util.List;

/**
 * A menu over the player: its title and items (one or several chosen), the time left shown on its
 * more button, whether it can be confirmed, and who hears its answer.
 */
public interface MenuOverlay {
    void bind(String title, List items, boolean multiSelect);

    void expand();

    void setDuration(int durationMs);

    void enableConfirm();

    void setListener(MenuOverlayListener listener);

    void reset();

    void setShown(boolean shown);
}
