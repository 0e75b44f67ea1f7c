/*
 * Wraps a text card presenter built by the given factory and forwards view access, recycling and
 * binding to it, setting the model's view-count state to mode 1 before each bind.
 */
package unnamed;

import android.view.View;

public final class CardPresenter5 implements ItemHolder {
   private TextCardPresenter cardView;

   public CardPresenter5(TextCardPresenterFactory presenterFactory) {
      this.cardView = presenterFactory.createWithLayout(2130969481);
   }

   @Override
   public final View getView() {
      return this.cardView.view;
   }

   @Override
   public final void recycle(HolderPool adapter) {
      this.cardView.recycle(adapter);
   }

   @Override
   public final void bind(ItemState bindContext, Object item) {
      ModelKey key = (ModelKey)item;
      // The view-count state is created on demand so the mode can be set on it, and the shared
      // model is changed in place.
      if(key.model.viewCountState == null) {
         key.model.viewCountState = new ViewCountState();
      }

      key.model.viewCountState.mode = 1;
      this.cardView.bindVideo(bindContext, key.model);
   }
}
