/*
 * Creates a ThumbnailPresenter2 for a given parent view group, passing on its context and renderer
 * factory, both of which go through ArgumentChecks.notNull when this factory is built.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ThumbnailPresenterFactory implements HolderFactory {
   private Context context;
   private ImageRendererFactory imageBinderFactory;

   public ThumbnailPresenterFactory(Context context, ImageRendererFactory imageBinderFactory) {
      this.context = ArgumentChecks.notNull(context);
      this.imageBinderFactory = ArgumentChecks.notNull(imageBinderFactory);
   }

   @Override
   public final ItemHolder create(ViewGroup parent) {
      return new ThumbnailPresenter2(this.context, this.imageBinderFactory, parent);
   }
}
