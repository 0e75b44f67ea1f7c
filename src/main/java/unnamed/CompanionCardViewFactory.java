/*
 * Creates a new CompanionCardView on each get, resolving the context, image loader, event bus and
 * delegate from providers at call time. The delegate object is cast to LineSeparatorPresenter here
 * and to ViewWrapper in the view, so it must be both.
 */
package unnamed;

import android.content.Context;

public final class CompanionCardViewFactory implements Factory {
   private Provider2 contextProvider;
   private Provider2 delegateProvider;
   private Provider2 eventBusProvider;
   private Provider2 imageLoaderProvider;

   public CompanionCardViewFactory(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 eventBusProvider, Provider2 delegateProvider) {
      this.contextProvider = contextProvider;
      this.imageLoaderProvider = imageLoaderProvider;
      this.eventBusProvider = eventBusProvider;
      this.delegateProvider = delegateProvider;
   }

   @Override
   public final Object get() {
      return new CompanionCardView((Context)this.contextProvider.get(), (ImageLoader2)this.imageLoaderProvider.get(), (EventBus2)this.eventBusProvider.get(), (LineSeparatorPresenter)this.delegateProvider.get());
   }
}
