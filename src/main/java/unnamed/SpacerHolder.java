/*
 * A blank item of fixed size. It inflates the spacer layout once and sets its width and height
 * from dimension resources on each bind, ignoring the bound item.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class SpacerHolder implements ItemHolder {
    private Context context;
    private View rootView;

    public SpacerHolder(Context context) {
        this.context = Preconditions.checkNotNull(context);
        this.rootView = LayoutInflater.from(context).inflate(R.layout.spacer_item, null);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(HolderPool registry) {
    }

    @Override
    public final void bind(ItemState itemExtras, Object item) {
        // The view is inflated with no parent, so it has no layout params until here. Setting them
        // on every bind also restores the size if a parent changed them.
        this.rootView.setLayoutParams(new ViewGroup.LayoutParams(this.context.getResources().getDimensionPixelSize(R.dimen.user_badge_item_spacer_width), this.context.getResources().getDimensionPixelSize(R.dimen.user_badge_item_spacer_height)));
    }
}
