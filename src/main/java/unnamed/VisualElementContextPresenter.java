package unnamed;

/**
 * Reads the presenter's logger at each row bind, so rows pick up whichever logger bind or hide set
 * last.
 */
final class VisualElementContextPresenter implements ItemBinder {
    private TopicPickerPresenter presenter;

    VisualElementContextPresenter(TopicPickerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // unnamed.ItemBinder
    public final void bind(ItemState bindingExtras, LayoutStrategy layoutStrategy, int i) {
        bindingExtras.setInteractionLogger(presenter.transitionListener);
    }
}
