/*
 * Renders a section header with a title and an optional action label. The constructor captures the
 * layout's default background and title colors so each bind can restore them before deciding
 * whether to highlight. onBind sets the title from the node, resets the style and switches to the
 * highlighted colors when an item carries an action marker. It then binds that marker, or null, to
 * the action text presenter.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SectionHeaderPresenter extends ModelHolder {
    private Context context;
    private View rootView;
    private TextView titleView;
    private ActionBinder textPresenter;
    private int paddingPx;
    /**
     * Kept as a constant state so each bind gets its own new drawable from it.
     */
    private Drawable.ConstantState defaultBackground;
    private ColorStateList defaultTitleColors;

    public SectionHeaderPresenter(Context context, ActionBinderFactory textPresenterFactory) {
        this.context = Checks.checkNotNull(context);
        this.rootView = View.inflate(context, R.layout.section_header, null);
        this.titleView = (TextView) this.rootView.findViewById(R.id.header_text_view);
        Drawable background = this.rootView.getBackground();
        // Null when the layout has no background; bind then clears the background.
        this.defaultBackground = background != null ? background.getConstantState() : null;
        this.defaultTitleColors = this.titleView.getTextColors();
        this.textPresenter = textPresenterFactory.create(
                (TextView) this.rootView.findViewById(R.id.header_action));
        // 15 scaled to pixels by the display metrics and used as the top margin.
        this.paddingPx = DensityUtil.toPixels(context.getResources().getDisplayMetrics(), 15); //Padding
    }

    @Override
    public View getView() {
        return this.rootView;
    }

    @Override
    public void recycle(HolderPool viewPool) {
    }

    @Override
    public void onBind(ItemState b, Node t) {
        SectionHeaderNode sectionHeaderNode = (SectionHeaderNode) t;
        ActionMarker actionMarker = null;
        ViewGroup.LayoutParams layoutParams = this.rootView.getLayoutParams();
        // Replaces only layout params that lack margins, copying their size. Params that already
        // have margins keep their own top margin.
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(layoutParams);
            params.topMargin = this.paddingPx;
            this.rootView.setLayoutParams(params);
        }
        TextView textView = this.titleView;
        // Formats the source once and caches the result on the node, so later binds reuse it.
        if (sectionHeaderNode.text == null) {
            sectionHeaderNode.text = TextFormatter.toSpanned(sectionHeaderNode.source);
        }
        ViewUtils2.setText(textView, sectionHeaderNode.text, 0);
        ChildItem[] items = sectionHeaderNode.items;
        int length = items.length;
        int i = 0;
        // Restores the default style first, since a reused header may still carry the highlight
        // from its previous node.
        this.rootView.setBackgroundDrawable(this.defaultBackground != null
                ? this.defaultBackground.newDrawable(this.context.getResources()) : null);
        this.titleView.setTextColor(this.defaultTitleColors);
        // The first item carrying an action marker switches the header to the highlighted style
        while (i < length) {
            ChildItem item = items[i];
            if (item.get(ActionMarker.class) != null) {
                actionMarker = item.get(ActionMarker.class);
                this.rootView.setBackgroundColor(ThemeUtil.resolveColor(this.context, R.attr.colorPrimary, R.color.primary_dark_material));
                this.titleView.setTextColor(this.context.getResources().getColor(android.R.color.white));
                break;
            }
            i++;
        }
        // Receives null when no item carries an action marker.
        this.textPresenter.bind(actionMarker, b.interactionLogger, null);
    }
}
