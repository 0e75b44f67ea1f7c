/*
 * Injection factory that builds a new DetailCardPresenter on each get, using whatever context and
 * image loader its two providers return at that moment.
 */
package unnamed;

import android.content.Context;

public final class DetailCardPresenterFactory implements Factory {
   private Provider2 contextProvider;
   private Provider2 imageLoaderProvider;

   private DetailCardPresenterFactory(Provider2 contextProvider, Provider2 imageLoaderProvider) {
      this.contextProvider = contextProvider;
      this.imageLoaderProvider = imageLoaderProvider;
   }

   public static Factory create(Provider2 contextProvider, Provider2 imageLoaderProvider) {
      return new DetailCardPresenterFactory(contextProvider, imageLoaderProvider);
   }

   @Override
   public final Object get() {
      // The raw provider values are cast here, so a provider of the wrong type fails with
      // ClassCastException at this point rather than at creation.
      Context context = (Context)this.contextProvider.get();
      ImageLoader2 imageLoader = (ImageLoader2)this.imageLoaderProvider.get();
      return new DetailCardPresenter(context, imageLoader);
   }
}
