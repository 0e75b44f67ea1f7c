/*
 * Adapter for SpinnerPresenter's Spinner over a list of SpinnerOption2 values. getView builds the
 * closed spinner view by nesting the item layout inside the container layout, and shows either the
 * owner's hint text or the selected option's text. getDropDownView builds each popup row,
 * highlights selected options and pads the first and last rows. Each popup row gets a minimum
 * width from measureContentWidth, which is cached until notifyDataSetChanged resets it.
 * bindSpinner replaces items before calling notifyDataSetChanged and sets selectedPosition later
 * in the same call.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

final class SpinnerItemAdapter extends BaseAdapter implements SpinnerAdapter {
    /**
     * Passed to SpinnerPresenter.setIconResource for the icon view of each built view; 0 hides the
     * icon.
     */
    public int selectedPosition;
    private Drawable highlightDrawable;
    private SpinnerPresenter owner;
    private int containerLayoutRes;
    private int itemLayoutRes;
    private int dropDownLayoutRes;
    /**
     * -1 means no width is cached; a measured width is never negative, so -1 cannot collide with a
     * real result.
     */
    private int cachedWidth = -1;
    public List items = Collections.emptyList();

    public SpinnerItemAdapter(SpinnerPresenter owner, int _containerLayoutRes, int _itemLayoutRes, int _dropDownLayoutRes) {
        this.owner = owner;
        containerLayoutRes = _containerLayoutRes;
        itemLayoutRes = _itemLayoutRes;
        dropDownLayoutRes = _dropDownLayoutRes;
    }

    @Override
    public final View getDropDownView(int position, View view, ViewGroup parent) {
        View itemView;
        SpinnerOption2 option;
        TextView textView;
        Object isReady;

        itemView = view;
        if (itemView != null) {
            // Only a view inflated by this method carries this tag as true, so a convertView
            // without it, such as one built by getView, is never reused as a drop-down row.
            isReady = itemView.getTag(2131689605);
        } else {
            isReady = null;
        }
        if (!(isReady != null && isReady.equals(true))) {
            itemView = LayoutInflater.from(parent.getContext()).
                    inflate(dropDownLayoutRes, parent, false);
            itemView.setTag(2131689605, true);
        }
        option = (SpinnerOption2) items.get(position);
        textView = (TextView) itemView.findViewById(2131689619);
        if (option.selected) {
            // The highlight drawable is created once, from the colour resolved against the spinner
            // root's context, and is shared by every selected row.
            if (highlightDrawable == null) {
                highlightDrawable = new ColorDrawable(ColorResolver.
                        resolveColor(owner.rootView.getContext(),
                        2131493593));
            }
            textView.setBackground(highlightDrawable);
        } else {
            textView.setBackground(null);
        }
        textView.setText(option.text);
        // Only the first row gets top padding and only the last row gets bottom padding. Example:
        // with 3 options and paddingPx 8, row 0 gets top 8 and bottom 0, row 1 gets 0 and 0, and
        // row 2 gets 0 and 8; with a single option, that row gets both.
        itemView.setPadding(itemView.getPaddingLeft(),
                position != 0 ? 0 : owner.paddingPx,
                itemView.getPaddingRight(),
                position != items.size() - 1 ? 0 : owner.paddingPx);
        itemView.setMinimumWidth(measureContentWidth());
        SectionLogger.logBind(owner.binding, option);
        return itemView;
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        boolean flag;
        View itemView;
        TextView textView;
        int currentPosition;
        // Inside an AdapterView, the text follows its selected position rather than the requested
        // position, so the closed spinner shows the current selection.
        if(parent instanceof AdapterView){
            currentPosition = ((AdapterView)parent).getSelectedItemPosition();
        } else {
            currentPosition = position;
        }
        itemView = view;
        if (itemView != null) {
            Object alreadyResolved = itemView.getTag(2131689604);
            flag = alreadyResolved != null && alreadyResolved.equals(true);
        } else {
            flag = false;
        }

        if (!flag) {
            itemView = createItemView(parent);
        }
        textView = findTextView(itemView);
        // A non-empty hint replaces the option text entirely.
        if(!TextUtils.isEmpty(owner.hintText)) {
            textView.setText(owner.hintText);
        } else {
            bindText(textView, currentPosition);
        }
        SpinnerPresenter.setIconResource(itemView.findViewById(2131689807),
                selectedPosition);
        return itemView;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Resetting the cache makes the next drop-down row re-measure against the new items.
        cachedWidth = -1;
        super.notifyDataSetChanged();
    }

    private final View createItemView(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(containerLayoutRes, parent, false);
        ViewGroup root = (ViewGroup) itemView.findViewById(2131691473);
        root.addView(LayoutInflater.from(parent.getContext()).inflate(itemLayoutRes, root, false));
        itemView.setTag(2131689604, true);
        return itemView;
    }

    /**
     * Prefers the text view found by id inside the inner container. Otherwise it takes the
     * container's first child, which throws ClassCastException if that child is not a TextView.
     */
    private static TextView findTextView(View itemView) {
        ViewGroup root = (ViewGroup) itemView.findViewById(2131691473);
        View children = root.findViewById(2131689619);
        TextView textBox;
        if (children instanceof TextView) {
            textBox = (TextView) children;
        } else {
            textBox = (TextView) root.getChildAt(0);
        }
        return textBox;
    }

    private final void bindText(TextView textView, int position) {
        textView.setText(((SpinnerOption2) items.get(position)).text);
    }

    /**
     * Measures the container layout unconstrained (mode UNSPECIFIED) with each of at most the
     * first 10 options. Background padding is added, and the result is at least the spinner's
     * width. Example: with 25 options, the widest of the first 10 at 180 px, padding 8 and 8 and a
     * 150 px spinner, the width is 196.
     */
    private final int measureContentWidth() {
        int width;
        if (cachedWidth != -1) {
            width = cachedWidth;
        } else {
            // The measuring view uses the spinner as parent only for inflation layout params;
            // createItemView inflates without attaching, so the view is never shown.
            View view = createItemView(owner.spinner);
            if (view.getLayoutParams() == null) {
                // Wrap-content params let measure size the view from its content.
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // With UNSPECIFIED, the size part of each spec does not limit the view, so it reports
            // its natural content width.
            int i = android.view.View.MeasureSpec.makeMeasureSpec(owner.rootView.getMeasuredWidth(), android.view.View.MeasureSpec.UNSPECIFIED);
            int j = android.view.View.MeasureSpec.makeMeasureSpec(owner.rootView.getMeasuredHeight(), android.view.View.MeasureSpec.UNSPECIFIED);
            SpinnerPresenter.setIconResource(view.findViewById(2131689807), selectedPosition);
            TextView textBox = findTextView(view);

            width = 0;
            // Options past the tenth do not affect the width. An empty list leaves width 0 before
            // padding and the spinner minimum are applied.
            for(int index = 0; index < Math.min(items.size(), 10); index++) {
                bindText(textBox, index);
                view.measure(i, j);
                width = Math.max(width, view.getMeasuredWidth());
            }
            Drawable background = owner.rootView.getBackground();
            if (background != null) {
                Rect bounds = new Rect();
                background.getPadding(bounds);
                width += bounds.left + bounds.right;
            }
            int minWidth = owner.spinner.getWidth();
            width = Math.max(width, minWidth);
            cachedWidth = width;
        }
        return width;
    }
}
