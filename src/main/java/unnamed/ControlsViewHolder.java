package unnamed;

import android.view.View;

/**
 * The player controls' container as the overlays reach it: the container view that overlays are
 * inserted in, and the listener (the lock handler) that the overlay controller gives it.
 */
public final class ControlsViewHolder {
    public final Container container;
    public Object listener;

    public ControlsViewHolder(View view) {
        this.container = new Container(view);
    }

    /** The container's view. */
    public static final class Container {
        public final View view;

        Container(View view) {
            this.view = view;
        }
    }
}
