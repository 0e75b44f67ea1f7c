package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Compact card that is wrap-content wide and has no extra container.
 */
public final class CompactCardPresenter extends BaseCompactCardPresenter {
   public CompactCardPresenter(Context context, CommandSink commandSink, IconResolver iconResolver) {
      super(context, commandSink, iconResolver);
   }

   @Override
   protected final int getLayoutId() {
      return 2130969117;
   }

   @Override
   protected final TextView getTitleView() {
      return (TextView)this.rootView.findViewById(2131689619);
   }

   @Override
   protected final TextView getSubtitleView() {
      return (TextView)this.rootView.findViewById(2131689852);
   }

   @Override
   protected final ImageView getImageView() {
      return (ImageView)this.rootView.findViewById(2131689807);
   }

   @Override
   protected final ViewGroup getExtraContainer() {
      // Returns null: this card has no extra container view.
      return null;
   }

   @Override
   protected final int getLayoutWidth() {
      // -2 is WRAP_CONTENT.
      return -2;
   }

   @Override
   protected final int getVerticalMarginRes() {
      return 2131559599;
   }
}
