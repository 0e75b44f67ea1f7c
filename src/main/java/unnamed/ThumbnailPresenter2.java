/*
 * Shows one image for a ClassNode2 model. The image view is inflated against the parent without
 * being attached to it, and an image renderer made for that view does the binding.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ThumbnailPresenter2 implements ItemHolder {
   private ImageView imageView;
   private ImageRenderer imageBinder;

   public ThumbnailPresenter2(Context context, ImageRendererFactory binderFactory, ViewGroup parent) {
      this.imageView = (ImageView)LayoutInflater.from(context).inflate(2130969472, parent, false);
      this.imageBinder = ArgumentChecks.notNull(binderFactory).create(this.imageView);
   }

   @Override
   public final View getView() {
      return this.imageView;
   }

   @Override
   public final void recycle(HolderPool adapter) {
      this.imageBinder.bind(null, null);
   }

   @Override
   public final void bind(ItemState bindContext, Object item) {
      ClassNode2 model = (ClassNode2)item;
      // The logger comes from the bind context, so bindContext must not be null.
      this.imageBinder.bind(model, bindContext.interactionLogger);
   }
}
