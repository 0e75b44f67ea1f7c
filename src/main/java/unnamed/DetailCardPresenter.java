/*
 * Card presenter that answers the superclass's layout hooks with a fixed layout and fixed title,
 * subtitle and image views. It draws the thumbnail into the image view through an AvatarPresenter.
 * That presenter is created once per card, rebound for each thumbnail and released in recycle.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class DetailCardPresenter extends BaseCardPresenter2 {
   private AvatarPresenter avatarPresenter;

   public DetailCardPresenter(Context context, ImageLoader2 imageLoader) {
      super(context);
      // Uses the card's image view, in the layout that the superclass constructor inflated.
      AvatarPresenter presenter = new AvatarPresenter(imageLoader.getImageLoader(), getImageView());
      this.avatarPresenter = presenter;
   }

   @Override
   protected final int getLayoutId() {
      return 2130969116;
   }

   @Override
   protected final TextView getTitleView() {
      // The title and subtitle views are looked up in rootView on every call rather than cached,
      // so they reflect whichever layout rootView currently holds.
      return (TextView)this.rootView.findViewById(2131690231);
   }

   @Override
   protected final TextView getSubtitleView() {
      return (TextView)this.rootView.findViewById(2131690232);
   }

   @Override
   protected final ImageView getImageView() {
      return (ImageView)this.rootView.findViewById(2131691251);
   }

   @Override
   protected final void bindThumbnail(ThumbnailModel thumbnail) {
      AvatarPresenter presenter = this.avatarPresenter;
      // The thumbnail is bound with a null second argument.
      presenter.bind(thumbnail, null);
   }

   @Override
   protected final void configureLayout(Context context) {
      Resources resources = context.getResources();
      // getDimensionPixelOffset truncates the dimension to whole pixels instead of rounding it.
      int verticalMargin = resources.getDimensionPixelOffset(2131559599);
      int horizontalMargin = resources.getDimensionPixelOffset(2131559592);
      // Top and bottom share one margin; left and right share another.
      ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
      params.topMargin = verticalMargin;
      params.bottomMargin = verticalMargin;
      params.leftMargin = horizontalMargin;
      params.rightMargin = horizontalMargin;
      this.rootView.setLayoutParams(params);
   }

   @Override
   public final void recycle(HolderPool adapter) {
      // Only the avatar presenter is released here. Unlike ExpandedCardPresenter, this override
      // does not call the superclass recycle.
      this.avatarPresenter.recycle();
   }
}
