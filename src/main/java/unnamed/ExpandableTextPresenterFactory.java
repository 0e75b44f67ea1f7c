/*
 * Creates a new ExpandableTextPresenter for each request using the stored context. The parent
 * ViewGroup argument is ignored, so the row is inflated without a parent.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ExpandableTextPresenterFactory implements HolderFactory {
    private Context context;

    public ExpandableTextPresenterFactory(Context context) {
        this.context = Preconditions.checkNotNull(context);
    }

    @Override
    public final ItemHolder create(ViewGroup viewGroup) {
        return new ExpandableTextPresenter(this.context);
    }
}
