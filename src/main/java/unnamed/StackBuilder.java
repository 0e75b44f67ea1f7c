/*
 * Collects an ordered list of Intents for a task back stack. addIntent appends one intent.
 * addParentStack inserts the chain of parent activity intents for a component just after the
 * intents already present, so the root comes first within that chain. The static impl is picked
 * once by platform version when the class loads.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class StackBuilder implements Iterable {
    public static StackBuilderImpl impl;
    public final Context context;
    public final ArrayList intents = new ArrayList();

    static {
        // JELLY_BEAN is API level 16; older platform versions get the base implementation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            impl = new StackBuilderImplV16();
        } else {
            impl = new StackBuilderImpl();
        }
    }

    private StackBuilder(Context context) {
        this.context = context;
    }

    public static StackBuilder create(Context context) {
        return new StackBuilder(context);
    }

    public final StackBuilder addIntent(Intent intent) {
        this.intents.add(intent);
        return this;
    }

    public final StackBuilder addParentStack(ComponentName componentName) {
        // Every parent is inserted at this same index, so each further ancestor pushes the earlier
        // ones right. Example: intents [A], and the parents of C are B and then Root; the inserts
        // give [A, B] and then [A, Root, B].
        int size = this.intents.size();
        try {
            Context context = this.context;
            Intent intent = ParentIntents.getParentIntent(context, componentName);
            while (intent != null) {
                this.intents.add(size, intent);
                intent = ParentIntents.getParentIntent(context, intent.getComponent());
            }
            return this;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    @Deprecated
    public final Iterator iterator() {
        // Returns the list's own iterator, so remove() through it changes the builder's intents.
        return this.intents.iterator();
    }
}
