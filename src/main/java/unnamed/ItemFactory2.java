/*
 * Builds one ShelfCardViewHolder per create call. Its seven dependencies are checked for null
 * once, in the constructor, and shared by every holder it creates.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ItemFactory2 implements ViewHolderFactory {
  private Context context;
  /**
   * ImageLoader2 and CommandRouter2 are different types from the ImageLoader and CommandSink used
   * by the other factories.
   */
  private ImageLoader2 imageLoader;
  private CommandRouter2 commandRouter;
  private IconResolver iconResolver;
  private ViewTracker viewTracker;
  private SizeProvider sizeProvider;
  private EventBus2 eventBus;

  public ItemFactory2(Context context, ImageLoader2 imageLoader, CommandRouter2 commandRouter, IconResolver iconResolver, ViewTracker viewTracker, SizeProvider sizeProvider, EventBus2 eventBus) {
    // Each argument goes through Preconditions.checkNotNull and the result is stored. Fields are set only here and
    // never reassigned.
    this.context = Preconditions.checkNotNull(context);
    this.imageLoader = Preconditions.checkNotNull(imageLoader);
    this.commandRouter = Preconditions.checkNotNull(commandRouter);
    this.iconResolver = Preconditions.checkNotNull(iconResolver);
    this.viewTracker = Preconditions.checkNotNull(viewTracker);
    this.sizeProvider = Preconditions.checkNotNull(sizeProvider);
    this.eventBus = Preconditions.checkNotNull(eventBus);
  }

  @Override
  public final ItemHolder create(ViewGroup container) {
    // The container argument is not passed on, so the new holder receives no parent. Unlike
    // CardFactory and MultiStatsFactory, this factory also hands over an EventBus2 and no
    // ViewBinder.
    return new ShelfCardViewHolder(this.context, this.imageLoader, this.commandRouter, this.iconResolver, this.viewTracker, this.sizeProvider, this.eventBus);
  }
}
