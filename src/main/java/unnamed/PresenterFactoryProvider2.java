/*
 * Creates a new VideoMetadataPresenter2 on every get call, resolving fifteen providers in
 * constructor order and casting each result to the matching parameter type. Each provider maps to
 * an argument by position, not by field name: for example accountProvider supplies the
 * ImageLoader2, playlistStoreProvider the AccountDependencies, playerStateProvider the
 * PlaybackContext, networkStateProvider the TutorialManager, dispatcherProvider the
 * ShortsModeController and featureFlagsProvider the NotificationRendererFactory. Reordering fields
 * or constructor parameters therefore has to keep this positional pairing.
 */
package unnamed;

import android.app.Activity;

public final class PresenterFactoryProvider2 implements DependencyFactory {
   private Provider2 activityProvider;
   private Provider2 accountProvider;
   private Provider2 commandResolverProvider;
   private Provider2 playlistStoreProvider;
   private Provider2 playerStateProvider;
   private Provider2 networkStateProvider;
   private Provider2 dispatcherProvider;
   private Provider2 preferencesProvider;
   private Provider2 binderFactoryProvider;
   private Provider2 textBinderProvider;
   private Provider2 featureFlagsProvider;
   private Provider2 presenterFactoryProvider;
   private Provider2 listFactoryProvider;
   private Provider2 compactFactoryProvider;
   private Provider2 contextFactoryProvider;

   /**
    * Only stores the providers; nothing is resolved until get is called.
    */
   public PresenterFactoryProvider2(Provider2 activityProvider, Provider2 accountProvider, Provider2 commandResolverProvider, Provider2 playlistStoreProvider, Provider2 playerStateProvider, Provider2 networkStateProvider, Provider2 dispatcherProvider, Provider2 preferencesProvider, Provider2 binderFactoryProvider, Provider2 textBinderProvider, Provider2 featureFlagsProvider, Provider2 presenterFactoryProvider, Provider2 listFactoryProvider, Provider2 compactFactoryProvider, Provider2 contextFactoryProvider) {
      this.activityProvider = activityProvider;
      this.accountProvider = accountProvider;
      this.commandResolverProvider = commandResolverProvider;
      this.playlistStoreProvider = playlistStoreProvider;
      this.playerStateProvider = playerStateProvider;
      this.networkStateProvider = networkStateProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.preferencesProvider = preferencesProvider;
      this.binderFactoryProvider = binderFactoryProvider;
      this.textBinderProvider = textBinderProvider;
      this.featureFlagsProvider = featureFlagsProvider;
      this.presenterFactoryProvider = presenterFactoryProvider;
      this.listFactoryProvider = listFactoryProvider;
      this.compactFactoryProvider = compactFactoryProvider;
      this.contextFactoryProvider = contextFactoryProvider;
   }

   @Override
   public final Object get() {
      // The last four arguments are the same holder types that ItemPresenterHost takes: the five-,
      // nine- and four-argument factory holders and ProvidedArgs.
      return new VideoMetadataPresenter2((Activity)this.activityProvider.get(), (ImageLoader2)this.accountProvider.get(), (CommandSink)this.commandResolverProvider.get(), (AccountDependencies)this.playlistStoreProvider.get(), (PlaybackContext)this.playerStateProvider.get(), (TutorialManager)this.networkStateProvider.get(), (ShortsModeController)this.dispatcherProvider.get(), (SessionCallbackManager)this.preferencesProvider.get(), (ControllerFactory)this.binderFactoryProvider.get(), (SponsorButtonBinderFactory)this.textBinderProvider.get(), (NotificationRendererFactory)this.featureFlagsProvider.get(), (FiveArgFactoryHolder)this.presenterFactoryProvider.get(), (NineArgFactoryHolder)this.listFactoryProvider.get(), (FourArgFactoryHolder)this.compactFactoryProvider.get(), (ProvidedArgs)this.contextFactoryProvider.get());
   }
}
