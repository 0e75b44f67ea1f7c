package unnamed;

/**
 * Binds a comment thread's presenter for its rows: each row's holder finds it under
 * "sectionController", as the card holders' bindSection reads it.
 */
public final class PresenterModule implements ItemBinder {
    private final RequestLoader presenter;

    public PresenterModule(RequestLoader presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void bind(ItemState extras, LayoutStrategy layout, int position) {
        extras.put("sectionController", presenter);
    }
}
