/*
 * Creates a ToggleViewHolder2 for each parent it is given, inflated into that parent. Each holder
 * gets its own new LineSeparatorPresenter built from the stored context, and all of them share one
 * command router.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ToggleViewHolderFactory2 implements ItemHolderFactory {
    private Context context;
    private CommandSink commandRouter;

    public ToggleViewHolderFactory2(Context context2, CommandSink commandRouter2) {
        this.context = Checks.checkNotNull(context2);
        this.commandRouter = Checks.checkNotNull(commandRouter2);
    }

    @Override
    public final ItemHolder create(ViewGroup parent) {
        Context context = this.context;
        return new ToggleViewHolder2(context, this.commandRouter, parent, new LineSeparatorPresenter(context));
    }
}
