package unnamed;

/**
 * The replies of the related videos, fetched through the conversation's registrar;
 * RelatedVideoRepliesTagger hands it to each row under RELATED_VIDEO_REPLIES_TAG.
 */
public final class RepliesController {
    public final LegacyRegistrar fetchDispatcher;

    public RepliesController(LegacyRegistrar fetchDispatcher) {
        this.fetchDispatcher = fetchDispatcher;
    }
}
