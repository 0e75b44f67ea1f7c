/*
 * Factory that creates a PermissionRequestViewHolder for each item. It hands each holder the
 * parent view group and five dependencies. Those dependencies are checked for null once, in the
 * constructor, so a missing one fails when the factory is built rather than for each item.
 */
package unnamed;

import android.view.ViewGroup;

public final class ContactHolderFactory
  implements ItemHolderFactory
{
  private CommandSink imageLoader;
  private ImageLoader3 contactsSource;
  private RichTextEventHandler actionHandler;
  private ImageCache store;
  private ImpressionLogger logger;

  public ContactHolderFactory(ImageLoader3 contactsSource, CommandSink imageLoader, RichTextEventHandler actionHandler, ImageCache store, ImpressionLogger logger)
  {
    this.contactsSource = Checks.checkNotNull(contactsSource);
    this.imageLoader = Checks.checkNotNull(imageLoader);
    this.actionHandler = Checks.checkNotNull(actionHandler);
    this.store = Checks.checkNotNull(store);
    this.logger = Checks.checkNotNull(logger);
  }

  @Override
  public final ItemHolder create(ViewGroup unused)
  {
    return new PermissionRequestViewHolder(unused, imageLoader, actionHandler, store, contactsSource, logger);
  }

}
