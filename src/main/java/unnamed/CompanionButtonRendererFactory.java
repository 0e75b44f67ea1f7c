/*
 * Builds a fresh CompanionButtonRenderer on each get call. It pulls the image loader, event
 * tracker, command router and interaction logger from their providers at that moment and casts
 * each to the type the constructor takes.
 */
package unnamed;

public final class CompanionButtonRendererFactory implements Factory {
   /**
    * The providers are only stored here and are resolved later, in get.
    */
   private Provider2 commandRouterProvider;
   private Provider2 eventTrackerProvider;
   private Provider2 imageLoaderProvider;
   private Provider2 visualElementLoggerProvider;

   public CompanionButtonRendererFactory(Provider2 imageLoaderProvider, Provider2 eventTrackerProvider, Provider2 commandRouterProvider, Provider2 visualElementLoggerProvider) {
      this.imageLoaderProvider = imageLoaderProvider;
      this.eventTrackerProvider = eventTrackerProvider;
      this.commandRouterProvider = commandRouterProvider;
      this.visualElementLoggerProvider = visualElementLoggerProvider;
   }

   @Override
   public final Object get() {
      return new CompanionButtonRenderer((ImageLoader2)this.imageLoaderProvider.get(), (SizeProvider)this.eventTrackerProvider.get(), (CommandSink)this.commandRouterProvider.get(), (InteractionLogger)this.visualElementLoggerProvider.get());
   }
}
