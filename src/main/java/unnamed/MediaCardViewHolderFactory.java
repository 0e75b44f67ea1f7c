/*
 * Builds one MediaCardViewHolder per create call. The constructor null-checks the nine providers
 * once. Create then resolves each provider, null-checks each value and the parent, and passes them
 * to the holder's constructor. The index in the exception message identifies which value was null,
 * with the parent as index 10.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * AutoFactory-generated factory for {@link MediaCardViewHolder}.
 */
public final class MediaCardViewHolderFactory extends BaseViewHolderFactory {
  private Provider2 activityProvider;
  private Provider2 imageLoaderProvider;
  private Provider2 commandSinkProvider;
  private Provider2 downloadManagerProvider;
  private Provider2 imageStripPresenterFactoryProvider;
  private Provider2 lockupBinderFactoryProvider;
  private Provider2 playerHostProvider;
  private Provider2 actionBinderFactoryProvider;
  private Provider2 binderHolderProvider;

  public MediaCardViewHolderFactory(Provider2 activityProvider,
      Provider2 imageLoaderProvider,
      Provider2 commandSinkProvider,
      Provider2 downloadManagerProvider,
      Provider2 imageStripPresenterFactoryProvider,
      Provider2 lockupBinderFactoryProvider,
      Provider2 playerHostProvider,
      Provider2 actionBinderFactoryProvider,
      Provider2 binderHolderProvider) {
    this.activityProvider = (Provider2) checkNotNull(activityProvider, 1);
    this.imageLoaderProvider = (Provider2) checkNotNull(imageLoaderProvider, 2);
    this.commandSinkProvider = (Provider2) checkNotNull(commandSinkProvider, 3);
    this.downloadManagerProvider = (Provider2) checkNotNull(downloadManagerProvider, 4);
    this.imageStripPresenterFactoryProvider = (Provider2) checkNotNull(imageStripPresenterFactoryProvider, 5);
    this.lockupBinderFactoryProvider = (Provider2) checkNotNull(lockupBinderFactoryProvider, 6);
    this.playerHostProvider = (Provider2) checkNotNull(playerHostProvider, 7);
    this.actionBinderFactoryProvider = (Provider2) checkNotNull(actionBinderFactoryProvider, 8);
    this.binderHolderProvider = (Provider2) checkNotNull(binderHolderProvider, 9);
  }

  /**
   * Throws NullPointerException carrying the argument index, e.g. a null commandSinkProvider
   * reports index 3; otherwise it returns the value unchanged for the caller to cast.
   */
  private static Object checkNotNull(Object value, int index) {
    if (value == null) {
      throw new NullPointerException(new StringBuilder(93)
          .append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ")
          .append(index).toString());
    }
    return value;
  }

  @Override
  public final ItemHolder create(final ViewGroup parent) {
    // Providers are resolved on every create call, so each holder gets whatever they return at
    // that moment; a null result fails here with its index.
    mq activity = (mq) checkNotNull((mq) activityProvider.get(), 1);
    ImageLoader2 imageLoader = (ImageLoader2) checkNotNull((ImageLoader2) imageLoaderProvider.get(), 2);
    CommandSink commandSink = (CommandSink) checkNotNull((CommandSink) commandSinkProvider.get(), 3);
    // The holder's EndpointImpressionLogger comes from the provider named downloadManagerProvider.
    EndpointImpressionLogger downloadManager = (EndpointImpressionLogger) checkNotNull(
        (EndpointImpressionLogger) downloadManagerProvider.get(), 4);
    ImageStripPresenterFactory imageStripPresenterFactory = (ImageStripPresenterFactory) checkNotNull(
        (ImageStripPresenterFactory) imageStripPresenterFactoryProvider.get(), 5);
    checkNotNull((LockupBinderFactory) lockupBinderFactoryProvider.get(), 6);
    PlayerHost playerHost = (PlayerHost) checkNotNull((PlayerHost) playerHostProvider.get(), 7);
    ActionBinderFactory actionBinderFactory =
        (ActionBinderFactory) checkNotNull((ActionBinderFactory) actionBinderFactoryProvider.get(), 8);
    BinderHolder binderHolder = (BinderHolder) checkNotNull((BinderHolder) binderHolderProvider.get(), 9);
    // The holder uses the parent only for inflation layout params.
    ViewGroup viewGroup = (ViewGroup) checkNotNull(parent, 10);
    return new MediaCardViewHolder(activity, imageLoader, commandSink, downloadManager,
        imageStripPresenterFactory, playerHost, actionBinderFactory, binderHolder, viewGroup);
  }
}
