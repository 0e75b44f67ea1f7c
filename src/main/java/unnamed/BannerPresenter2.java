/*
 * Inflates a banner row with a title and an icon, registers the row with the separator presenter,
 * and binds ActionItem data into it. The model field holds the item's icon message so that
 * BannerClickListener can dispatch it on click. An item that supplies its own click listener
 * replaces that default listener. Each bind also sets the background, the title text, and whether
 * the title or the icon is visible.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class BannerPresenter2 implements ItemHolder {
    /**
     * Set on every bind from ActionItem.icon and read by BannerClickListener when the row is
     * clicked; may be null.
     */
    public ProtoMessage model;
    private TextView titleView;
    private ImageView iconView;
    private ViewWrapper renderer;
    private View rootView;
    private View.OnClickListener clickListener;
    private ColoredDrawable backgroundDecoration;
    private Context context;

    public BannerPresenter2(Context context, LineSeparatorPresenter separatorPresenter, CommandSink commandSink) {
        this.context = Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(commandSink);
        this.renderer = (ViewWrapper)Preconditions.checkNotNull(separatorPresenter);
        this.rootView = View.inflate(context, 2130968941, null);
        this.titleView = (TextView)this.rootView.findViewById(2131690822);
        this.iconView = (ImageView)this.rootView.findViewById(2131690823);
        this.clickListener = new BannerClickListener(this, commandSink);
        // Wraps the layout's own background with a resource color and size. It is installed once
        // here, but a later bind replaces it through setBackgroundColor or setBackgroundDrawable.
        this.backgroundDecoration = new ColoredDrawable(this.rootView.getBackground(), context.getResources().getColor(2131493255), (int)context.getResources().getDimension(2131559517));
        BackgroundUtils.setBackground(this.rootView, this.backgroundDecoration);
        separatorPresenter.setView(this.rootView);
    }

    @Override
    public final View getView() {
        return this.renderer.getView();
    }

    @Override
    public final void recycle(HolderPool itemAdapter) {
    }

    @Override
    public final void bind(ItemState bindContext, Object item) {
        // 8 is View.GONE. The icon stays GONE unless the item is enabled.
        int visibility = 8;
        ActionItem actionItem = (ActionItem)item;
        this.model = actionItem.icon;
        ViewWrapper viewWrapper = this.renderer;
        View.OnClickListener onClickListener = actionItem.clickListener == null ? this.clickListener : actionItem.clickListener;
        viewWrapper.setOnClickListener(onClickListener);
        // A non-zero order is passed straight to setBackgroundColor as a color. Zero removes the
        // background drawable entirely.
        if (actionItem.order != 0) {
            this.rootView.setBackgroundColor(actionItem.order);
        } else {
            this.rootView.setBackgroundDrawable(null);
        }
        if (actionItem.label != null) {
            this.titleView.setText(actionItem.label);
        } else {
            this.titleView.setText(2131886892);
        }
        this.iconView.setContentDescription(this.context.getString(2131886142, new Object[]{this.titleView.getText()}));
        boolean enabled = actionItem.enabled;
        View view = this.titleView;
        // The title and icon are exclusive. Enabled shows the icon (0, View.VISIBLE) and hides the
        // title; disabled does the reverse. The icon's content description is still built from the
        // title text set above.
        int i = enabled ? 8 : 0;
        view.setVisibility(i);
        ImageView imageView = this.iconView;
        if (enabled) {
            visibility = 0;
        }
        imageView.setVisibility(visibility);
        // getViewFor runs only when order is zero, that is, when no background color was applied.
        if (actionItem.order == 0) {
            this.renderer.getViewFor(bindContext);
        }
    }
}
