package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Builds one ShelfCardViewHolder per create call. Every holder shares the seven collaborators
 * given to this constructor.
 */
public final class ItemFactory2 implements ViewHolderFactory {
  private Context context;
  private ImageLoader2 imageLoader;
  private CommandRouter2 commandRouter;
  private IconResolver iconResolver;
  private ViewTracker viewTracker;
  private SizeProvider sizeProvider;
  private EventBus2 eventBus;

  public ItemFactory2(Context context, ImageLoader2 imageLoader, CommandRouter2 commandRouter, IconResolver iconResolver, ViewTracker viewTracker, SizeProvider sizeProvider, EventBus2 eventBus) {
    // Each argument goes through aiba.a and the result is stored. Fields are set only here and
    // never reassigned.
    this.context = aiba.a(context);
    this.imageLoader = aiba.a(imageLoader);
    this.commandRouter = aiba.a(commandRouter);
    this.iconResolver = aiba.a(iconResolver);
    this.viewTracker = aiba.a(viewTracker);
    this.sizeProvider = aiba.a(sizeProvider);
    this.eventBus = aiba.a(eventBus);
  }

  @Override
  public final ItemHolder create(ViewGroup container) {
    // The container is not passed on, so this factory gives the holder no parent.
    return new ShelfCardViewHolder(this.context, this.imageLoader, this.commandRouter, this.iconResolver, this.viewTracker, this.sizeProvider, this.eventBus);
  }
}
