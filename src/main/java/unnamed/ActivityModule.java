package unnamed;

import android.content.Context;

/** The module of an activity's component: the activity's context, that its bindings are made with. */
public class ActivityModule implements ActivityContext {
    public final Context context;

    public ActivityModule(Context context) {
        this.context = Checks.checkNotNull(context);
    }
}
