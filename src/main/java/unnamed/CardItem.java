/*
 * Wraps a non-null PlayerPageEvent; ItemList5 and SectionItems build it for events whose payload
 * holds a PlaybackPayload.
 */
package unnamed;

public final class CardItem {

    public final PlayerPageEvent item;

    public CardItem(PlayerPageEvent wrapper) {
        this.item = NullChecks.checkNotNull(wrapper);
        if (wrapper.payload != null) {
            wrapper.payload.get(PlaybackPayload.class);
        }
    }
}
