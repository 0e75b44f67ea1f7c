package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Gives the application context that any context (an activity, a service, a receiver's) belongs
 * to; the application's component is found there.
 */
public final class ApplicationContextProvider {
    private ApplicationContextProvider() {
    }

    public static Context from(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }

    public static Application create(Context context) {
        return (Application) from(context);
    }
}
