/*
 * Builds a new CompanionRendererRegistry on each get call. It resolves the image loader, command
 * sink, interaction logger, event tracker and context from their providers. The constructor takes
 * the providers in the same order as the registry's constructor arguments, and get forwards them
 * positionally in that order, casting each to the parameter type it fills.
 */
package unnamed;

import android.content.Context;

public final class CompanionRendererRegistryFactory implements Factory {
   private Provider2 imageLoaderProvider;
   private Provider2 contextProvider;
   private Provider2 eventTrackerProvider;
   private Provider2 commandSinkProvider;
   private Provider2 interactionLoggerProvider;

   public CompanionRendererRegistryFactory(Provider2 imageLoaderProvider, Provider2 commandSinkProvider, Provider2 interactionLoggerProvider, Provider2 eventTrackerProvider, Provider2 contextProvider) {
      this.imageLoaderProvider = imageLoaderProvider;
      this.commandSinkProvider = commandSinkProvider;
      this.interactionLoggerProvider = interactionLoggerProvider;
      this.eventTrackerProvider = eventTrackerProvider;
      this.contextProvider = contextProvider;
   }

   @Override
   public final Object get() {
      return new CompanionRendererRegistry((ImageLoader2)this.imageLoaderProvider.get(), (CommandSink)this.commandSinkProvider.get(), (InteractionLogger)this.interactionLoggerProvider.get(), (SizeProvider)this.eventTrackerProvider.get(), (Context)this.contextProvider.get());
   }
}
