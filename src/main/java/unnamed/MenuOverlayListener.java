package unnamed;

import android.os.Bundle;

/** Told what the menu over the player was answered with. */
public interface MenuOverlayListener {
    /** The indices of the items chosen, in ascending order. */
    void bindItems(int[] selected);

    /** The full menu was asked for, with the arguments to open it with. */
    void onMoreClicked(Bundle arguments);

    /** The menu was confirmed at the given raw screen coordinates. */
    void onConfirmed(int x, int y);
}
