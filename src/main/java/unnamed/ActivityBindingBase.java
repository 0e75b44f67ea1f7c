package unnamed;

import android.app.Activity;

/** The module of an activity's component, made from the activity itself. */
public class ActivityBindingBase extends ActivityModule {
    public ActivityBindingBase(Activity activity) {
        super(activity);
    }
}
