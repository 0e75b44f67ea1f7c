package unnamed;

/**
 * Joins a related video card's view to the video it shows (set on each bind) and to the store that
 * keeps the conversation's state.
 */
public final class CardBinding {
    public final ImageCache store;
    public final RelatedVideoCardView view;
    public VideoCardModel model;

    public CardBinding(ImageCache store, RelatedVideoCardView view) {
        this.store = store;
        this.view = view;
    }
}
