/*
 * Creates a new CompanionTextRenderer on every get, resolving its seven dependencies from
 * providers at call time. The delegate object is passed as a LineSeparatorPresenter and later cast
 * by the renderer to ItemPresenterHelper, so it must be both. The thumbnail renderer provider
 * supplies the ViewBinder that binds thumbnail overlays.
 */
package unnamed;

import android.content.Context;

public final class CompanionTextRendererFactory implements Factory {
   private Provider2 commandRouterProvider;
   private Provider2 itemHelperProvider;
   private Provider2 contextProvider;
   private Provider2 eventLoggerProvider;
   private Provider2 imageLoaderProvider;
   private Provider2 delegateProvider;
   /**
    * Yields the ViewBinder passed as the renderer's binder argument.
    */
   private Provider2 thumbnailRendererProvider;

   public CompanionTextRendererFactory(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 commandRouterProvider, Provider2 itemHelperProvider, Provider2 delegateProvider, Provider2 thumbnailRendererProvider, Provider2 eventLoggerProvider) {
      this.contextProvider = contextProvider;
      this.imageLoaderProvider = imageLoaderProvider;
      this.commandRouterProvider = commandRouterProvider;
      this.itemHelperProvider = itemHelperProvider;
      this.delegateProvider = delegateProvider;
      this.thumbnailRendererProvider = thumbnailRendererProvider;
      this.eventLoggerProvider = eventLoggerProvider;
   }

   @Override
   public final Object get() {
      return new CompanionTextRenderer((Context)this.contextProvider.get(), (ImageLoader2)this.imageLoaderProvider.get(), (CommandSink)this.commandRouterProvider.get(), (PlaybackBinderFactory)this.itemHelperProvider.get(), (LineSeparatorPresenter)this.delegateProvider.get(), (ViewBinder)this.thumbnailRendererProvider.get(), (EventLogger)this.eventLoggerProvider.get());
   }
}
