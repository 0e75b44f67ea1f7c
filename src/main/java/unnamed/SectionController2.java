package unnamed;

import android.view.View;

/**
 * The offline section of a card row on the downloads page: it shows the download state of the
 * card's video through an OfflineStatusView over the same row, and follows the offline events.
 */
public final class SectionController2 implements OpHandler {
    public final ImageFetcher config;
    public final EventBus2 eventBus;
    public final BinderFactory binderFactory;
    /** The status line, and the offline arrow (shown while the video is not playable). */
    public final View loadingView;
    public final View errorView;
    public final OfflineStatusView status;
    public ItemState itemContext;
    public CardModel model;
    public String sourceId;
    public ItemEndpoint sectionBinder;

    public SectionController2(ImageFetcher config, Provider2 accountProvider, OfflineStatusFormatter statusFormatter, EventBus2 eventBus, BinderFactory binderFactory, View view) {
        this.config = config;
        this.eventBus = eventBus;
        this.binderFactory = binderFactory;
        // The row has no playability handler: a tap on a card that is not playable goes on to its
        // own command.
        this.status = new OfflineStatusView(view.getContext(), config, accountProvider, statusFormatter, eventBus, binderFactory, null, view);
        this.loadingView = view.findViewById(R.id.subtitle_view_0388);
        this.errorView = view.findViewById(R.id.arrow_view);
    }

    /** Shows the download state of the section's video. */
    public final void start() {
        status.videoId = sourceId;
        status.refresh();
    }

    @Override
    public final Class[] dispatchOp(Class type, Object data, int op) {
        return status.dispatchOp(type, data, op);
    }
}
