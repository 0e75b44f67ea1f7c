package unnamed;

final class ShelfViewHolderAnimator extends BaseItemAnimator {
    private ConnectionShelfPresenter presenter;

    ShelfViewHolderAnimator(ConnectionShelfPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean a(avt viewHolder) {
        PropertyAnimation viewAnimator = TintUtil.c(viewHolder.a);
        // Only holders whose view type differs from the action item's pass their view height into
        // the animation.
        if (viewHolder.f != presenter.itemViewType) {
            viewAnimator = viewAnimator.c(viewHolder.a.getHeight());
        }
        viewAnimator.a(0f).a(this.j);
        return false;
    }
}
