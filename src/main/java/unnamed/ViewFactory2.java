package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/** The container that a screen's overlays, panels and tutorials are laid over: its content view. */
public final class ViewFactory2 {
    private ViewFactory2() {
    }

    public static ViewGroup findContentContainer(Activity activity) {
        return (ViewGroup) activity.findViewById(android.R.id.content);
    }

    public static ViewGroup findContainer(Activity activity) {
        return findContentContainer(activity);
    }

    public static ViewGroup create(Activity activity) {
        return findContentContainer(activity);
    }
}
