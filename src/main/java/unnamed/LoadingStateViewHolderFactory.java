/*
 * Creates a new LoadingStateViewHolder on every create call, sharing one context and one EventBus2
 * that were checked for null at construction; the parent ViewGroup is not used.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class LoadingStateViewHolderFactory implements ItemHolderFactory {
    private Context context;
    private EventBus2 commandHandler;

    public LoadingStateViewHolderFactory(Context context, EventBus2 commandHandler) {
        this.context = Preconditions.checkNotNull(context);
        this.commandHandler = Preconditions.checkNotNull(commandHandler);
    }

    @Override
    public final ItemHolder create(ViewGroup parent) {
        return new LoadingStateViewHolder(this.context, this.commandHandler);
    }
}
