package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** A presenter over the window's root view, above the player's overlays. */
public class PresenterTwo {
    public final ViewGroup rootView;
    public final Context context;

    public PresenterTwo(ViewGroup rootView, Context context) {
        this.rootView = rootView;
        this.context = context;
    }
}
