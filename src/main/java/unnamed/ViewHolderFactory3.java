/*
 * Creates a new ExpandableTextViewHolder on every create call, each using the context, navigator
 * and binder passed once to this factory. The parent ViewGroup argument is not used.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

final class ViewHolderFactory3 implements ItemHolderFactory {
    private ViewModelBinder binder;
    private Context context;
    private CommandSink navigator;

    ViewHolderFactory3(Context context, CommandSink navigator, ViewModelBinder binder) {
        this.context = Checks.checkNotNull(context);
        this.navigator = Checks.checkNotNull(navigator);
        this.binder = Checks.checkNotNull(binder);
    }

    @Override
    public final ItemHolder create(ViewGroup viewGroup) {
        return new ExpandableTextViewHolder(this.context, this.navigator, this.binder);
    }
}
