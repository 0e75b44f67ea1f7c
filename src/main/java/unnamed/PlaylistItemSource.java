/*
 * Registers PlaylistMarker with the given registry, then serves an initially empty ObservableList
 * as its item source; a null registry throws before anything is registered.
 */
package unnamed;

public final class PlaylistItemSource extends AbstractItemSource {
    public final ObservableList items;

    public PlaylistItemSource(PresenterRegistry registry) {
        Preconditions.checkNotNull(registry);
        registry.register(PlaylistMarker.class);
        this.items = new ObservableList();
    }

    @Override
    public final LayoutStrategy getItemSource() {
        return this.items;
    }
}
