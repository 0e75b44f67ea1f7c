/*
 * Row that shows an ExpandableTextModel's text with a dismiss control that expands it. If the
 * model is already expanded, bind shows the full text and hides the control (8, View.GONE).
 * Otherwise it shows the collapsed text and keeps the control visible. The click listener reads
 * the model field that bind sets.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class ExpandableTextPresenter implements ItemHolder {
    /**
     * The last bound model. It is null before the first bind, and a click then does nothing.
     */
    public ExpandableTextModel model;
    private View rootView;
    public final View dismissButton;
    public final TextView textView;

    public ExpandableTextPresenter(Context context) {
        Preconditions.checkNotNull(context);
        this.rootView = View.inflate(context, 2130968942, null);
        this.textView = (TextView)this.rootView.findViewById(2131690824);
        this.dismissButton = this.rootView.findViewById(2131690825);
        this.dismissButton.setOnClickListener(new ExpandableTextClickListener(this));
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(HolderPool itemAdapter) {
    }

    @Override
    public final void bind(ItemState bindContext, Object item) {
        int visibility = 0;
        ExpandableTextModel expandableTextModel = (ExpandableTextModel)item;
        this.model = expandableTextModel;
        View view = this.dismissButton;
        if (expandableTextModel.expanded) {
            visibility = 8;
        }
        view.setVisibility(visibility);
        ViewUtils2.setText(this.textView, expandableTextModel.expanded ? expandableTextModel.expandedText : expandableTextModel.collapsedText, 0);
    }
}
