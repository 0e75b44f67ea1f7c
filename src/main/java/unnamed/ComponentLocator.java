package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

/**
 * Finds the dependency component that a screen's host offers: the host (a fragment, an activity,
 * or a context wrapping one) or, failing that, its activity and then the application, is asked
 * for the object its public getComponent() returns. Callers cast it to the injector they need.
 */
public final class ComponentLocator {
    private ComponentLocator() {
    }

    public static Object getComponent(Object host) {
        if (host == null) {
            throw new NullPointerException("No host to take a component from");
        }
        Object component = componentOf(host);
        if (component != null) {
            return component;
        }
        if (host instanceof Context) {
            Context context = (Context) host;
            for (int depth = 0; context != null && depth < 10000; depth++) {
                if (context != host && (component = componentOf(context)) != null) {
                    return component;
                }
                if (context instanceof Activity || !(context instanceof ContextWrapper)) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            Context application = ((Context) host).getApplicationContext();
            if (application != null && (component = componentOf(application)) != null) {
                return component;
            }
        }
        throw new IllegalArgumentException("No component offered by " + host.getClass().getName());
    }

    public static Object locate(Object host) {
        return getComponent(host);
    }

    public static Object get(Object host) {
        return getComponent(host);
    }

    public static Object from(Object host) {
        return getComponent(host);
    }

    private static Object componentOf(Object host) {
        try {
            Method method = host.getClass().getMethod("getComponent");
            return method.getParameterTypes().length == 0 ? method.invoke(host) : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
