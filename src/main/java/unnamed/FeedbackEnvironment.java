package unnamed;

import android.content.Context;

/** What a feedback form needs where it is shown: the context it opens in and the router its submit command goes through. */
public final class FeedbackEnvironment {
    public final Context context;
    public final CommandRouter2 router;

    public FeedbackEnvironment(Context context, CommandRouter2 router) {
        this.context = context;
        this.router = router;
    }
}
