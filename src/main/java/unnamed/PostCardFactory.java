/*
 * Holder factory for post cards that keeps the shared dependencies given at construction and, on
 * each create call, builds a new PostCardHolder with its own line separator presenter for the
 * given parent.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class PostCardFactory implements HolderFactory
{
  public final PlaybackBinderFactory dependency;

  public final CommandSink commandSink;
  public final ImageLoader2 imageLoader;
  public final Context context;
  public final EventLogger eventLogger;
  public final ViewBinder actionHandler;

  public PostCardFactory(Context context, ImageLoader2 imageLoader, CommandSink commandSink, PlaybackBinderFactory dependency, EventLogger eventLogger,
      ViewBinder actionHandler)
  {
    this.context = context;
    this.imageLoader = imageLoader;
    this.commandSink = commandSink;
    this.dependency = dependency;
    this.actionHandler = actionHandler;

    this.eventLogger = eventLogger;
  }

  @Override
  public final ItemHolder create(ViewGroup parent)
  {
    // A new presenter is made for each holder, since the holder returns that presenter's view as
    // its own.
    return new PostCardHolder(this.context, this.imageLoader, new LineSeparatorPresenter(this.context), 2130969547, this.commandSink, this.dependency,
                              this.actionHandler, this.eventLogger, parent);
  }
}
