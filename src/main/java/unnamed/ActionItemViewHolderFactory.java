/*
 * Builds action item view holders that share one context, command sink and column span provider.
 * The two public fields must be assigned before create is called; create checks them and passes
 * them to each new holder.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ActionItemViewHolderFactory
    implements HolderFactory
{

    private Context context;
    private CommandSink commandSink;
    private ColumnSpanProvider columnSpanProvider;
    public MapProvider adapterProvider;
    public Resettable actionListener;

    public ActionItemViewHolderFactory(Context context1, CommandSink commandSink1, ColumnSpanProvider columnSpanProvider1)
    {
        context = Checks.notNull(context1);
        commandSink = Checks.notNull(commandSink1);
        columnSpanProvider = Checks.notNull(columnSpanProvider1);
    }

    public final ItemHolder create(ViewGroup viewgroup)
    {
        // These are checked at create time rather than in the constructor because the fields are
        // set after construction.
        Checks.notNull(adapterProvider);
        Checks.notNull(actionListener);
        return new ActionItemViewHolder(context, commandSink, columnSpanProvider, adapterProvider, actionListener);
    }
}
