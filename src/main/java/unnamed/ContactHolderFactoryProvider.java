/*
 * Provider that builds a new ContactHolderFactory on every get call. It reads each of its five
 * providers at that moment and casts the values to the types the factory takes. A provider that
 * yields the wrong type makes the cast throw ClassCastException. No instance is cached, so each
 * get returns a separate factory.
 */
package unnamed;

public final class ContactHolderFactoryProvider
  implements InstanceFactory
{
  private Provider2 contactsSourceProvider;
  private Provider2 imageLoaderProvider;
  private Provider2 actionHandlerProvider;
  private Provider2 storeProvider;
  private Provider2 loggerProvider;

  public ContactHolderFactoryProvider(Provider2 contactsSourceProvider, Provider2 imageLoaderProvider, Provider2 actionHandlerProvider, Provider2 storeProvider, Provider2 loggerProvider)
  {
    this.contactsSourceProvider = contactsSourceProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.actionHandlerProvider = actionHandlerProvider;
    this.storeProvider = storeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get()
  {
    return new ContactHolderFactory((ImageLoader3)contactsSourceProvider.get(), (CommandSink)imageLoaderProvider.get(), (RichTextEventHandler)actionHandlerProvider.get(), (ImageCache)storeProvider.get(), (ImpressionLogger)loggerProvider.get());
  }

}
