package unnamed;

/**
 * The presenter that a section list makes for a content source (ContentPresenter is the
 * orientation's card layout): the source's own list, loaded through the section's watch source.
 * A content source carries nothing to show up front, so the list starts empty.
 */
public final class ContentSourcePresenter extends WatchPresenter {
    public ContentSourcePresenter(WatchSource watchSource, PresenterRegistry registry, EventBus2 eventBus,
            ErrorReporter errorReporter, InteractionLogger interactionLogger, ContentSource source) {
        super(watchSource, registry, eventBus, errorReporter, interactionLogger, null);
    }
}
