/*
 * Creates ReviewShelfHolder instances from seven shared dependencies; unlike the card factories,
 * the parent view is not passed on.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ReviewShelfHolderFactory implements ItemHolderFactory {
  private EventBus2 navigator;
  private Context context;
  private ViewTracker repository;
  private ImageLoader2 imageLoader;
  private ColumnSpanProvider eventLogger;
  private SizeProvider eventSink;
  private CommandSink resourceProvider;

  public ReviewShelfHolderFactory(Context context, ImageLoader2 imageLoader, CommandSink resourceProvider,
      ColumnSpanProvider eventLogger, ViewTracker repository, SizeProvider eventSink, EventBus2 navigator) {
    // Every dependency passes Preconditions.checkNotNull here, so ReviewShelfHolder itself needs
    // no null checks when it later builds card holders.
    this.context = Preconditions.checkNotNull(context);
    this.imageLoader = Preconditions.checkNotNull(imageLoader);
    this.resourceProvider = Preconditions.checkNotNull(resourceProvider);
    this.eventLogger = Preconditions.checkNotNull(eventLogger);
    this.repository = Preconditions.checkNotNull(repository);
    this.eventSink = Preconditions.checkNotNull(eventSink);
    this.navigator = Preconditions.checkNotNull(navigator);
  }

  /**
   * Returns a new shelf holder per call; the parent argument is not used because the shelf builds
   * its own FrameLayout container.
   */
  @Override public final ItemHolder create(ViewGroup parent) {
    Context context = this.context;
    ImageLoader2 imageLoader = this.imageLoader;
    CommandSink resourceProvider = this.resourceProvider;
    ColumnSpanProvider eventLogger = this.eventLogger;
    ViewTracker repository = this.repository;
    SizeProvider eventSink = this.eventSink;
    EventBus2 navigator = this.navigator;
    return new ReviewShelfHolder(context, imageLoader, resourceProvider, eventLogger, repository,
        eventSink, navigator);
  }
}
