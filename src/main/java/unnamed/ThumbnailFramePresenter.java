/*
 * Shows a framed item with a title, a subtitle, an icon or thumbnail, and an optional action
 * button, inside a FrameLayout it owns. Each bind clears the container and picks a holder for the
 * current screen orientation, inflating it on first use. It then applies one of two prepared
 * layout params based on the item's layout style and fills the holder's views. Holders survive
 * across binds until recycle drops them.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class ThumbnailFramePresenter extends BaseItemPresenter {
    public final ActionBinderFactory actionPresenterFactory;
    private Context context;
    private ImageLoader2 imageLoader;
    private ColumnSpanProvider commandResolver;
    private FrameLayout.LayoutParams wrapParams;
    private FrameLayout.LayoutParams fullScreenParams;
    private ViewGroup container;
    /**
     * One holder is cached per orientation. Both inflate the same layout, so after a rotation the
     * presenter binds into a separate view tree instead of reusing the other one.
     */
    private ThumbnailFrameHolder landscapeHolder;
    private ThumbnailFrameHolder portraitHolder;

    public ThumbnailFramePresenter(Context context, ToolbarConfig toolbarConfig,
                                  ColumnSpanProvider commandResolver, ActionBinderFactory actionPresenterFactory,
                                  ImageLoader2 imageLoader) {
        this.context = Preconditions.checkNotNull(context);
        this.commandResolver = Preconditions.checkNotNull(commandResolver);
        this.container = new FrameLayout(context);
        this.actionPresenterFactory = Preconditions.checkNotNull(actionPresenterFactory);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        // The full-size params keep the toolbar config's bottom margin free; the wrap params are
        // used for every other style.
        this.fullScreenParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        this.fullScreenParams.bottomMargin = toolbarConfig.getBottomMargin();
        this.wrapParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public final View getView() {
        return this.container;
    }

    @Override
    public final void recycle(ItemAdapter adapter) {
        this.landscapeHolder = null;
        this.portraitHolder = null;
    }

    @Override
    protected final void onBind(ItemContext itemContext, Node node) {
        FrameData item = (FrameData) node;
        // Removing the previous child before adding the chosen holder keeps exactly one child in
        // the container. It also detaches the holder's root when the same holder is added again.
        this.container.removeAllViews();

        ThumbnailFrameHolder holder;
        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE; any other value, including
        // undefined, uses the portrait holder.
        if (this.context.getResources().getConfiguration().orientation == 2) {
            if (this.landscapeHolder == null) {
                this.landscapeHolder = new ThumbnailFrameHolder(this,
                        View.inflate(this.context, 2130968655, null), this.imageLoader);
            }
            holder = this.landscapeHolder;
        } else {
            if (this.portraitHolder == null) {
                this.portraitHolder = new ThumbnailFrameHolder(this,
                        View.inflate(this.context, 2130968655, null), this.imageLoader);
            }
            holder = this.portraitHolder;
        }

        this.container.addView(holder.rootView);
        this.container.setBackgroundColor(item.backgroundColor);
        // Only a layout style whose type is 1 gets full-size params and no minimum height. A
        // missing style or any other type wraps its content and gets a minimum height from a
        // dimension resource.
        if (item.layoutStyle == null || item.layoutStyle.type != 1) {
            this.container.setLayoutParams(this.wrapParams);
            this.container.setMinimumHeight(this.context.getResources().getDimensionPixelSize(2131558564));
        } else {
            this.container.setLayoutParams(this.fullScreenParams);
            this.container.setMinimumHeight(0);
        }

        TextView titleView = holder.titleView;
        // The formatted title and subtitle are cached on the item, so later binds of the same item
        // reuse them.
        if (item.formattedTitle == null) {
            item.formattedTitle = TextFormatter.toSpanned(item.title);
        }
        ViewUtils2.setTextAndVisibility(titleView, item.formattedTitle, 0);

        TextView subtitleView = holder.subtitleView;
        if (item.formattedSubtitle == null) {
            item.formattedSubtitle = TextFormatter.toSpanned(item.subtitle);
        }
        ViewUtils2.setTextAndVisibility(subtitleView, item.formattedSubtitle, 0);

        // Both images are hidden first. An icon wins over a thumbnail, and when neither is set
        // both stay hidden.
        holder.leadingIcon.setVisibility(View.GONE);
        holder.trailingIcon.setVisibility(View.GONE);
        if (item.icon != null) {
            int iconType = item.icon.iconType;
            int iconRes = holder.owner.commandResolver.getColumnSpan(iconType);
            holder.leadingIcon.setImageResource(iconRes);
            holder.leadingIcon.setVisibility(View.VISIBLE);
        } else if (item.thumbnail != null) {
            holder.imageLoader.load(holder.trailingIcon, item.thumbnail, ImageLoadOptions.DEFAULT);
            holder.trailingIcon.setVisibility(View.VISIBLE);
        }

        // The duration view also hosts the button's action binding, and it is shown only when the
        // item has a button.
        if (item.button != null) {
            holder.durationBadge.bind((ActionMarker) item.button.getExtension(ActionMarker.class),
                    itemContext.interactionLogger, null);
            holder.durationView.setVisibility(View.VISIBLE);
        } else {
            holder.durationView.setVisibility(View.GONE);
        }
    }
}
