/*
 * Makes a new ThumbnailPresenterFactory on each get call from a context and an image renderer
 * factory taken from its providers; that factory's constructor passes both through
 * ArgumentChecks.notNull.
 */
package unnamed;

import android.content.Context;

public final class ThumbnailPresenterFactoryProvider implements DependencyFactory {
   private Provider2 contextProvider;
   private Provider2 binderFactoryProvider;

   public ThumbnailPresenterFactoryProvider(Provider2 contextProvider, Provider2 binderFactoryProvider) {
      this.contextProvider = contextProvider;
      this.binderFactoryProvider = binderFactoryProvider;
   }

   @Override
   public final Object get() {
      return new ThumbnailPresenterFactory((Context)this.contextProvider.get(), (ImageRendererFactory)this.binderFactoryProvider.get());
   }
}
