/*
 * Starts an Android service whose class name and intent action come from the task's extras.
 * Returns 0 once startService has been called, and 1 when the class cannot be loaded.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ServiceStartTask implements Task {
    private Context context;

    public ServiceStartTask(Context context) {
        this.context = context;
    }

    @Override
    public final int execute(Bundle extras) {
        String servicePath = extras.getString("servicePath");
        Class serviceClass;
        try {
            serviceClass = Class.forName(servicePath);
        } catch (ClassNotFoundException e) {
            // A class that cannot be found is logged with its name and the task returns 1;
            // startService is not attempted.
            String string = String.valueOf(servicePath);
            Logger2.logError(string.length() != 0 ? "Cannot find class: ".concat(string) : new String("Cannot find class: "));
            return 1;
        }
        // When intentAction is absent, the intent carries a null action.
        String action = extras.getString("intentAction");
        context.startService(new Intent(context, serviceClass).setAction(action));
        return 0;
    }
}
