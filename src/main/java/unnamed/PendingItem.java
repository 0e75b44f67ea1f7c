package unnamed;

import android.view.View;
import java.lang.ref.WeakReference;

/** An item that waits for its section to scroll to it: its view, model, logger and callback, held weakly. */
public final class PendingItem {
    public final WeakReference<View> viewRef;
    public final WeakReference<Switch2> modelRef;
    public final WeakReference<InteractionLogger> loggerRef;
    public final WeakReference<ItemCallback> callbackRef;

    public PendingItem(View view, Switch2 model, InteractionLogger logger, ItemCallback callback) {
        this.viewRef = new WeakReference<>(view);
        this.modelRef = new WeakReference<>(model);
        this.loggerRef = new WeakReference<>(logger);
        this.callbackRef = new WeakReference<>(callback);
    }
}
