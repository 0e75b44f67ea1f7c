/*
 * Builds a new NetworkClient on each get, from the identity provider itself and from fresh values
 * of the events and settings providers, cast to ConditionChecker and LayoutModel. The sink
 * provider is also called, but its result is not passed on. Instances come only from create,
 * because the constructor is private.
 */
package unnamed;

public final class PlaybackStateFactory implements Factory {
   private Provider2 identityProvider;
   private Provider2 eventsProvider;
   private Provider2 settingsProvider;
   private Provider2 sinkProvider;

   private PlaybackStateFactory(Provider2 identityProvider, Provider2 eventsProvider, Provider2 settingsProvider, Provider2 sinkProvider) {
      this.identityProvider = identityProvider;
      this.eventsProvider = eventsProvider;
      this.settingsProvider = settingsProvider;
      this.sinkProvider = sinkProvider;
   }

   public static Factory create(Provider2 identityProvider, Provider2 eventsProvider, Provider2 settingsProvider, Provider2 sinkProvider) {
      return new PlaybackStateFactory(identityProvider, eventsProvider, settingsProvider, sinkProvider);
   }

   @Override
   public final Object get() {
      Provider2 identityProvider = this.identityProvider;
      ConditionChecker mode = (ConditionChecker)this.eventsProvider.get();
      LayoutModel mediaGroup = (LayoutModel)this.settingsProvider.get();
      this.sinkProvider.get();
      return new NetworkClient(identityProvider, mode, mediaGroup);
   }
}
