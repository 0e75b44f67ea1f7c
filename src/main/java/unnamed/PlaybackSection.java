/*
 * Expandable section built from a PlaybackPayload. The payload's items, page size, title and page
 * listener go to the superclass, and NoOpPlugin fixes the column count at one. initItems adds a
 * MatchAllHandler after the superclass setup.
 */
package unnamed;

public class PlaybackSection extends ExpandableSection {

    public PlaybackSection(PresenterRegistry presenterRegistry,
            EventBus2 eventBus, PlayerPageEvent item, PlaybackPayload payload, Scope scope) {
        super(
                presenterRegistry, eventBus, item,
                itemsOf(payload), pageSizeOf(payload),
                NoOpPlugin.INSTANCE,
                titleOf(payload), payload.pageListener, scope);
    }

    private static PlaybackItem[] itemsOf(PlaybackPayload payload) {
        return payload.items;
    }

    // Defaults to 3 when no page size is set.
    private static int pageSizeOf(PlaybackPayload payload) {
        return payload != null && payload.pageSize != 0 ? payload.pageSize : 3;
    }

    private static CharSequence titleOf(PlaybackPayload payload) {
        // The title is built from titleSource once and cached on the payload, so a later section
        // built from the same payload reuses it.
        if (payload.title == null) {
            payload.title = TextFormatter.toSpanned(payload.titleSource);
        }
        return payload.title;
    }

    protected final Class getItemClass() {
        return PlaybackPayload.class;
    }

    public void initItems() {
        super.initItems();
        // MatchAllHandler accepts every element and adds each playback item's non-null node.
        setListener(new MatchAllHandler());
    }
}
