/*
 * Message card binder that gives the superclass its layout, two background drawables and
 * wrap-content layout params. It adds an avatar image bound through AvatarPresenter. After each
 * bind it adjusts the start padding of the detail and body views. That padding depends on whether
 * the message view is visible, so the superclass bind runs first and the visibility it leaves is
 * read afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

public final class ExpandedCardPresenter extends MessageItemBinder {
   private AvatarPresenter avatarPresenter;

   public ExpandedCardPresenter(Context context, ImageLoader4 imageLoader, ImageOptions cardStyle, ImageLoader3 theme) {
      super(context, theme, cardStyle);
      AvatarPresenter presenter = new AvatarPresenter(imageLoader, this.imageView);
      this.avatarPresenter = presenter;
   }

   @Override
   public final void onAction(Action thumbnail, Command message, boolean flag) {
      AvatarPresenter presenter = this.avatarPresenter;
      // Binds the first argument into the avatar with a null second argument.
      presenter.bind(thumbnail, null);
   }

   @Override
   public final void recycle(HolderPool adapter) {
      // Superclass cleanup runs before the avatar presenter is released.
      super.recycle(adapter);
      this.avatarPresenter.recycle();
   }

   @Override
   public final int getLayoutId() {
      return 2130969125;
   }

   @Override
   public final int getNormalBackgroundResId() {
      return 2130838572;
   }

   @Override
   public final int getAltBackgroundResId() {
      return 2130838571;
   }

   @Override
   public final android.view.ViewGroup.MarginLayoutParams createLayoutParams() {
      return new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
   }

   @Override
   public final void bind(ItemState payload, CardData cardData) {
      super.bind(payload, cardData);
      Resources resources = this.context.getResources();
      int paddingSize = resources.getDimensionPixelSize(2131559590);
      int paddingOffset = resources.getDimensionPixelOffset(2131559595);
      // Example with a 16px padding size and a 4px offset. With the message view not visible,
      // detail gets start padding 8 plus the vertical padding top and bottom, and body gets start
      // padding 4. With it visible, detail gets 0 and body gets 16. End padding is preserved in
      // every branch.
      if(this.messageView.getVisibility() != View.VISIBLE) {
         int verticalPadding = resources.getDimensionPixelOffset(2131559588);
         // Relative padding, which follows right-to-left layouts, exists only from API 17. Older
         // versions fall back to left and right padding.
         if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            this.detailView.setPaddingRelative(paddingSize / 2, verticalPadding, this.detailView.getPaddingEnd(), verticalPadding);
            this.bodyView.setPaddingRelative(paddingSize / 2 - paddingOffset, 0, this.bodyView.getPaddingEnd(), 0);
         } else {
            this.detailView.setPadding(paddingSize / 2, verticalPadding, this.detailView.getPaddingRight(), verticalPadding);
            this.bodyView.setPadding(paddingSize / 2 - paddingOffset, 0, this.bodyView.getPaddingRight(), 0);
         }
      } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
         this.detailView.setPaddingRelative(0, 0, this.detailView.getPaddingEnd(), 0);
         this.bodyView.setPaddingRelative(paddingSize, 0, this.bodyView.getPaddingEnd(), 0);
      } else {
         this.detailView.setPadding(0, 0, this.detailView.getPaddingRight(), 0);
         this.bodyView.setPadding(paddingSize, 0, this.bodyView.getPaddingRight(), 0);
      }
   }
}
