/*
 * Produces MultiStatsViewHolder instances from the same seven dependency types CardFactory uses.
 * They are null-checked once at construction and shared by every holder this factory creates.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Makes one MultiStatsViewHolder per create call and passes the container on. Field names differ
 * from their types (stringResolver is a ViewBinder); the constructor order is what matters.
 */
public final class MultiStatsFactory implements ViewHolderFactory {
  private Context context;
  private ImageLoader imageLoader;
  private CommandSink tracker;
  private IconResolver iconResolver;
  private ViewBinder stringResolver;
  /**
   * actionHandler holds a ViewTracker and impressionLogger holds a SizeProvider; each is passed to
   * the holder in those constructor slots.
   */
  private ViewTracker actionHandler;
  private SizeProvider impressionLogger;

  public MultiStatsFactory(Context context, ImageLoader imageLoader, CommandSink commandRouter, IconResolver iconResolver, ViewBinder stringResolver, ViewTracker actionHandler, SizeProvider impressionLogger) {
    this.context = Preconditions.checkNotNull(context);
    this.imageLoader = Preconditions.checkNotNull(imageLoader);
    this.tracker = Preconditions.checkNotNull(commandRouter);
    this.iconResolver = Preconditions.checkNotNull(iconResolver);
    this.stringResolver = Preconditions.checkNotNull(stringResolver);
    this.actionHandler = Preconditions.checkNotNull(actionHandler);
    this.impressionLogger = Preconditions.checkNotNull(impressionLogger);
  }

  @Override
  public final ItemHolder create(ViewGroup container) {
    // The container is forwarded so the holder can inflate its layout with the parent's layout
    // params without attaching to it.
    return new MultiStatsViewHolder(this.context, this.imageLoader, this.tracker, this.iconResolver, this.stringResolver, this.actionHandler, this.impressionLogger, container);
  }
}
