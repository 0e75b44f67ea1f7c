/*
 * Spinner adapter over the SpinnerOption array of a NameNode. It inflates one layout for the
 * collapsed item and another for each drop-down row. It fills an optional icon and title, and a
 * subtitle in the drop-down only. Both view paths share inflateItem, which reuses the convert view
 * when one is given. A view id of 0 turns that part off. When selectedPosition matches a drop-down
 * row, that row is painted with a highlight color.
 */
package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public final class OptionsAdapter extends BaseAdapter {
   private Context context;
   private int dropDownLayoutId;
   private int iconViewId;
   private IconResolver iconResolver;
   private int itemLayoutId;
   private LayoutInflater layoutInflater;
   private SpinnerOption[] options;
   /**
    * -1 matches no position, so no drop-down row is highlighted until a caller sets this field.
    * Nothing in this class changes it.
    */
   public int selectedPosition = -1;
   private int subtitleViewId;
   private int titleViewId;

   public OptionsAdapter(Context context, IconResolver iconResolver, NameNode nameNode, int itemLayoutId, int dropDownLayoutId, int iconViewId, int titleViewId, int subtitleViewId) {
      this.context = Preconditions.checkNotNull(context);
      this.layoutInflater = LayoutInflater.from(context);
      // May be null, in which case icons are skipped.
      this.iconResolver = iconResolver;
      this.itemLayoutId = itemLayoutId;
      this.dropDownLayoutId = dropDownLayoutId;
      this.iconViewId = iconViewId;
      this.titleViewId = titleViewId;
      this.subtitleViewId = subtitleViewId;
      NameNode checkedNode = Preconditions.checkNotNull(nameNode);
      // The options array is stored by reference, and the count, items and views all read it
      // directly. An empty array yields an empty spinner.
      this.options = Preconditions.checkNotNull(checkedNode.options);
   }

   @Override
   public final int getCount() {
      return this.options.length;
   }

   @Override
   public final Object getItem(int position) {
      // Throws ArrayIndexOutOfBoundsException for a position outside the array.
      return this.options[position];
   }

   @Override
   public final long getItemId(int position) {
      // Positions double as ids, so an id names an option only while the array stays as it is.
      return (long)position;
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      LayoutInflater inflater = this.layoutInflater;
      int layoutId = this.itemLayoutId;
      return this.inflateItem(inflater, position, convertView, parent, layoutId, false);
   }

   @Override
   public final View getDropDownView(int position, View convertView, ViewGroup parent) {
      LayoutInflater inflater = this.layoutInflater;
      int layoutId = this.dropDownLayoutId;
      return this.inflateItem(inflater, position, convertView, parent, layoutId, true);
   }

   private View inflateItem(LayoutInflater inflater, int position, View view, ViewGroup parent, int layoutId, boolean dropDown) {
      // A recycled view is reused as is. Only the parts set below are rewritten.
      if(view == null) {
         view = inflater.inflate(layoutId, parent, false);
      }

      SpinnerOption option = (SpinnerOption)this.getItem(position);
      int iconViewId = this.iconViewId;
      // The icon is set only when four conditions hold: the icon id is non-zero, the option has an
      // icon, a resolver exists and the row contains that view.
      if(iconViewId != 0) {
         Icon icon = option.icon;
         if(icon != null) {
            IconResolver resolver = this.iconResolver;
            if(resolver != null) {
               ImageView iconView = (ImageView)view.findViewById(this.iconViewId);
               if(iconView != null) {
                  int iconRes = this.iconResolver.resolve(option.icon.resourceRef);
                  iconView.setImageResource(iconRes);
               }
            }
         }
      }

      int titleViewId = this.titleViewId;
      if(titleViewId != 0) {
         FormattedText label = option.label;
         if(label != null) {
            TextView titleView = (TextView)view.findViewById(this.titleViewId);
            if(titleView != null) {
               String title = option.getText();
               titleView.setText(title);
            }
         }
      }

      // Example: with selectedPosition 2, drop-down row 2 gets the highlight color and every other
      // row is reset to 0 (transparent). The reset also clears a highlight left on a recycled
      // view.
      if(dropDown) {
         if(this.selectedPosition == position) {
            Context context = this.context;
            int color = ContextCompat.getColor(context, 2131493598);
            view.setBackgroundColor(color);
         } else {
            view.setBackgroundColor(0);
         }

         int subtitleViewId = this.subtitleViewId;
         // With a subtitle, the view is filled and shown. Without one it is set to GONE, so a
         // recycled row never keeps an earlier option's subtitle.
         if(subtitleViewId != 0) {
            FormattedText subtitle = option.subtitle;
            if(subtitle != null) {
               TextView subtitleView = (TextView)view.findViewById(this.subtitleViewId);
               if(subtitleView != null) {
                  String subtitleText = option.getSubtitleText();
                  subtitleView.setText(subtitleText);
                  subtitleView.setVisibility(View.VISIBLE);
               }
            } else {
               View subtitleView = view.findViewById(this.subtitleViewId);
               if(subtitleView != null) {
                  subtitleView.setVisibility(View.GONE);
               }
            }
         }
      }

      return view;
   }
}
