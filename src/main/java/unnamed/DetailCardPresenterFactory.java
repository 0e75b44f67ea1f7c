package unnamed;

import android.content.Context;

/**
 * Builds a new DetailCardPresenter on every get, reading both providers each time.
 */
public final class DetailCardPresenterFactory implements akpm {
   private akxd contextProvider;
   private akxd imageLoaderProvider;

   private DetailCardPresenterFactory(akxd contextProvider, akxd imageLoaderProvider) {
      this.contextProvider = contextProvider;
      this.imageLoaderProvider = imageLoaderProvider;
   }

   public static akpm create(akxd contextProvider, akxd imageLoaderProvider) {
      return new DetailCardPresenterFactory(contextProvider, imageLoaderProvider);
   }

   @Override
   public final Object get() {
      Context context = (Context)this.contextProvider.get();
      ImageLoader2 imageLoader = (ImageLoader2)this.imageLoaderProvider.get();
      return new DetailCardPresenter(context, imageLoader);
   }
}
