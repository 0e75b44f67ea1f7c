/*
 * Creates ReviewCardHolder instances on demand from seven dependencies, passing the caller's
 * parent view through for inflation.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ReviewCardHolderFactory implements ItemHolderFactory {
  private EventBus2 navigator;
  private Context context;
  private ViewTracker repository;
  private ImageLoader2 imageLoader;
  private ColumnSpanProvider eventLogger;
  private SizeProvider eventSink;
  private CommandSink resourceProvider;

  public ReviewCardHolderFactory(Context context, ImageLoader2 imageLoader, CommandSink resourceProvider,
      ColumnSpanProvider eventLogger, ViewTracker repository, SizeProvider eventSink, EventBus2 navigator) {
    // Each dependency is checked with Preconditions.checkNotNull, so a null one fails when the
    // factory is constructed.
    this.context = Preconditions.checkNotNull(context);
    this.imageLoader = Preconditions.checkNotNull(imageLoader);
    this.resourceProvider = Preconditions.checkNotNull(resourceProvider);
    this.eventLogger = Preconditions.checkNotNull(eventLogger);
    this.repository = Preconditions.checkNotNull(repository);
    this.eventSink = Preconditions.checkNotNull(eventSink);
    this.navigator = Preconditions.checkNotNull(navigator);
  }

  /**
   * Each call builds a new holder with no caching; the parent only supplies layout parameters
   * during inflation.
   */
  @Override public final ItemHolder create(ViewGroup parent) {
    Context context = this.context;
    ImageLoader2 imageLoader = this.imageLoader;
    CommandSink resourceProvider = this.resourceProvider;
    ColumnSpanProvider eventLogger = this.eventLogger;
    ViewTracker repository = this.repository;
    SizeProvider eventSink = this.eventSink;
    EventBus2 navigator = this.navigator;
    return new ReviewCardHolder(
        context,
        imageLoader,
        resourceProvider,
        eventLogger,
        repository,
        eventSink,
        navigator,
        parent);
  }
}
