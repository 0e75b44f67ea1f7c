package unnamed;

import android.view.View;
import android.view.ViewStub;

public final class BadgeRenderer extends BaseBadgeRenderer implements ItemHolder {
    private View inflatedView;
    private ViewStub viewStub;
    /** The badge's image, which a dialog showing the badged item loads into its badge view. */
    public ThumbnailModel icon;

    public BadgeRenderer(ViewStub viewStub) {
        super(VisualElementType.ACCELERATED_BADGE_RENDERER);
        this.viewStub = Preconditions.checkNotNull(viewStub);
    }

    @Override
    public final View getView() {
        // Inflates lazily and once, since a ViewStub can be inflated only once.
        if (this.inflatedView == null) {
            this.inflatedView = this.viewStub.inflate();
        }
        return this.inflatedView;
    }

    @Override
    public final void onEmpty(Adapter adapter) {
    }

    @Override
    public final void bind(Extras extras, Object obj) {
        ArrayInitNode arrayInitNode = (ArrayInitNode) obj;
        // Only type 1 nodes show the badge. Anything else hides it, but never forces inflation.
        if (arrayInitNode != null && arrayInitNode.type == 1) {
            super.bind(extras, arrayInitNode);
            getView().setVisibility(View.VISIBLE);
        } else if (this.inflatedView != null) {
            this.inflatedView.setVisibility(View.GONE);
        }
    }

    /**
     * Bound by the playback binder that holds it as a subscribe badge: the badge reads nothing of
     * the item's bind context, only the node.
     */
    @Override
    public final void bind(ItemState state, Object obj) {
        bind((Extras) null, obj);
    }

    @Override
    public final void recycle(HolderPool pool) {
    }
}
