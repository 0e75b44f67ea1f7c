package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** An overlay of the player: its view and how the view is laid out over the video. */
public interface StatePolicy {
    /** The overlay's view: the overlay itself where the overlay is a view. */
    default View getView() {
        return (View) this;
    }

    ViewGroup.LayoutParams getLayoutParams();

    /** The layout params the overlay asks for when it is added over the video. */
    ViewGroup.LayoutParams createLayoutParams();
}
