package unnamed;

import android.content.Context;

/**
 * A card holder over the context, the image loader, the command sink and the card cache, as
 * CardViewHolderFactory2 builds it (another meaning than CardViewHolder, the action card's views);
 * it keeps the four, and nothing calls it.
 */
public final class CommandCardViewHolder {
  private final Context context;
  private final ImageLoader2 imageLoader;
  private final CommandSink commandSink;
  private final CardCache cardCache;

  public CommandCardViewHolder(
      Context context, ImageLoader2 imageLoader, CommandSink commandSink, CardCache cardCache) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.commandSink = commandSink;
    this.cardCache = cardCache;
  }
}
