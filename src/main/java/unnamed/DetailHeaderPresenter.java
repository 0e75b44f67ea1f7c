/*
 * Fills a detail header row from a DetailModel: title, thumbnail, byline, badge items, duration,
 * subtitle, joined text lines, live badge, footer and an optional action overlay. It then adapts
 * the layout to vertical or horizontal form. The lifecycle binder passed in takes the holder's
 * item view and is bound last with the item context. A menu controller built from the binder
 * factory is bound on each bind and unbound on recycle. Several Spanned values are computed once
 * and cached on the model.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail header row. The lifecycle binder also serves as contentBinder, so getView() returns its
 * view rather than itemView.
 */
public final class DetailHeaderPresenter extends BaseVideoCardPresenter {
    private CommandSink tracker;
    private ViewGroup badgeContainer;
    private Context holderContext;
    private ImpressionBinder menuController;
    private TextView footerView;
    private TextView subtitleView;
    private LineSeparatorPresenter contentBinder;
    private ColumnSpanProvider commandResolver;
    private TextViewBinder overlayBinder;

    public DetailHeaderPresenter(Context context, ImageLoader2 imageLoader, ColumnSpanProvider iconResolver, BinderFactory binderFactory, CommandSink tracker, ViewBinder clickHandler, TextViewBinderFactory actionBinderFactory, LineSeparatorPresenter lifecycleBinder) {
        super(context, imageLoader, clickHandler, iconResolver, 2130968777);
        // The menu controller wraps the same lifecycle binder that also serves as the content
        // binder.
        this.menuController = binderFactory.create(lifecycleBinder);
        this.tracker = tracker;
        this.holderContext = NullChecks.checkNotNull(context);
        this.commandResolver = NullChecks.checkNotNull(iconResolver);
        this.contentBinder = NullChecks.checkNotNull(lifecycleBinder);
        this.badgeContainer = (ViewGroup) this.itemView.findViewById(2131690377);
        this.subtitleView = (TextView) this.itemView.findViewById(2131690378);
        this.footerView = (TextView) this.itemView.findViewById(2131690379);
        this.overlayBinder = actionBinderFactory.create((TextView) this.itemView.findViewById(2131689882));
        lifecycleBinder.bind(this.itemView);
    }

    @Override
    public final View getView() {
        return this.contentBinder.getView();
    }

    @Override
    public final void recycle(HolderPool adapter) {
        this.menuController.unbind();
    }

    /**
     * Converts a dp margin to pixels and splits it in half around the stacked rows. The byline
     * gets no top margin and the overlay container gets no bottom margin. Integer division drops
     * an odd pixel: if the conversion yields 5 px, each side gets 2 px.
     */
    private final void applyVerticalMargins(int marginDp) {
        int marginPx = DensityUtil.toPixels(this.holderContext.getResources().getDisplayMetrics(), marginDp);
        int upperMargin = marginPx / 2;
        int lowerMargin = marginPx / 2;
        setVerticalMargins(this.bylineView, 0, lowerMargin);
        setVerticalMargins(this.subtitleView, upperMargin, lowerMargin);
        setVerticalMargins(this.durationView, upperMargin, lowerMargin);
        setVerticalMargins(this.badgeContainer, upperMargin, lowerMargin);
        setVerticalMargins(this.overlayContainer, upperMargin, 0);
    }

    /**
     * The view's layout params must be MarginLayoutParams, or the cast throws ClassCastException.
     * Setting the params back on the view makes the new margins take effect.
     */
    private static void setVerticalMargins(View view, int topMarginPx, int bottomMarginPx) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = topMarginPx;
        params.bottomMargin = bottomMarginPx;
        view.setLayoutParams(params);
    }

    /**
     * Turns each formatted line into Spanned text through the tracker and joins the results, with
     * the line separator only between lines. Two lines give line, separator, line. A null array
     * returns null, and an empty array also returns null because no span is added.
     */
    private final CharSequence joinSpannedLines(FormattedText[] lines) {
        if (lines == null) {
            return null;
        }
        List spans = new ArrayList<>();
        boolean first = true;
        // The same separator instance is added for every gap between lines.
        SpannableStringBuilder separator = new SpannableStringBuilder(System.getProperty("line.separator"));
        for (FormattedText line : lines) {
            if (first) {
                first = false;
            } else {
                spans.add(separator);
            }
            spans.add(TextFormatter.toSpannedFor(line, this.tracker, false));
        }
        return spans.size() > 0 ? TextUtils.concat((CharSequence[]) spans.toArray(new CharSequence[0])) : null;
    }

    @Override
    public final void bind(ItemState itemContext, Object data) {
        int dimen;
        DetailModel model = (DetailModel) data;
        this.menuController.bind(itemContext.interactionLogger, model.menuData, itemContext.getExtras());
        itemContext.interactionLogger.log(model.loggingData, null);
        FormattedText title = model.title;
        // Title, thumbnail, byline, duration, watching and live badge text are guarded by null
        // checks. The badge container, subtitle and footer views are used without one, so the
        // layout must contain them.
        if (this.titleView != null) {
            this.titleView.setText(TextFormatter.toSpanned(title));
            this.titleView.setContentDescription(TextFormatter.getAnnotationText(title));
        }
        ImageSource thumbnail = model.thumbnail;
        if (this.thumbnailView != null) {
            this.imageLoader.loadImage(this.thumbnailView, thumbnail);
        }
        if (model.bylineText == null) {
            model.bylineText = TextFormatter.toSpanned(model.byline);
        }
        Spanned bylineStr = model.bylineText;
        if (this.bylineView != null) {
            this.bylineView.setText(bylineStr);
        }
        LazyView.inflateItems(this.holderContext, this.badgeContainer, this.commandResolver, model.items);
        // The badge container is hidden when no badge items were inflated.
        this.badgeContainer.setVisibility(this.badgeContainer.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        if (model.durationText == null) {
            model.durationText = TextFormatter.toSpanned(model.duration);
        }
        Spanned durationStr = model.durationText;
        if (this.durationView != null) {
            ViewUtils2.setText(this.durationView, durationStr, 0);
        }
        TextView textView = this.subtitleView;
        if (model.subtitleText == null) {
            model.subtitleText = TextFormatter.toSpanned(model.subtitle);
        }
        ViewUtils2.setText(textView, model.subtitleText, 0);
        // The model's lines go into the watching view, one per line, in the form built by
        // joinSpannedLines.
        CharSequence lines = joinSpannedLines(model.lines);
        if (this.watchingView != null) {
            ViewUtils2.setText(this.watchingView, lines, 0);
        }
        if (model.liveBadgeText == null) {
            model.liveBadgeText = TextFormatter.toSpanned(model.liveBadge);
        }
        Spanned badgeStr = model.liveBadgeText;
        if (this.liveBadgeView != null) {
            ViewUtils2.setText(this.liveBadgeView, badgeStr, 0);
        }
        // Footer lines are joined the same way. A null footer array passes null text to the footer
        // view.
        ViewUtils2.setText(this.footerView, joinSpannedLines(model.footer), 0);
        ActionWrapper action = model.action;
        // An action carrying an ActionMarker takes the overlay's place: the overlay container is
        // hidden, the marker is bound to the action binder, and the live badge is limited to three
        // lines. Otherwise, overlay items are inflated, the container is visible only if it has
        // children, the action binder gets nulls, and the live badge allows four lines.
        if ((action != null && action.get(ActionMarker.class) != null ? 1 : 0) != 0) {
            this.overlayContainer.setVisibility(View.GONE);
            this.overlayBinder.bind(model.action.get(ActionMarker.class), itemContext.interactionLogger, null);
            this.liveBadgeView.setMaxLines(3);
        } else {
            ComponentItem[] stubItems = model.thumbnailItems;
            if (this.overlayContainer != null) {
                LazyView.inflateItems(this.context, this.overlayContainer, this.iconResolver, stubItems);
                ViewUtils2.setVisible(this.overlayContainer, this.overlayContainer.getChildCount() > 0);
            }
            this.overlayBinder.bind(null, null, null);
            this.liveBadgeView.setMaxLines(4);
        }
        // Vertical rows use the first fraction resource as the thumbnail aspect ratio, stretch the
        // image with FIT_XY and use 8 dp spacing. Horizontal rows crop with CENTER_CROP, use 2 dp
        // spacing, hide the live badge and footer, and hide the subtitle when any badge item was
        // inflated.
        if (model.isVertical) {
            dimen = 2131623953;
            this.thumbnailView.setScaleType(ImageView.ScaleType.FIT_XY);
            applyVerticalMargins(8);
        } else {
            dimen = 2131623959;
            this.thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            applyVerticalMargins(2);
            if (this.badgeContainer.getChildCount() > 0) {
                this.subtitleView.setVisibility(View.GONE);
            }
            this.liveBadgeView.setVisibility(View.GONE);
            this.footerView.setVisibility(View.GONE);
            // Rebinding the action binder with nulls here replaces any ActionMarker bound above,
            // so the horizontal form never keeps it.
            this.overlayBinder.bind(null, null, null);
        }
        // getFraction with base 1 and parent base 1 yields the resource's fraction unscaled, and
        // that value becomes the thumbnail aspect ratio.
        this.thumbnailContainer.aspectRatio = this.holderContext.getResources().getFraction(dimen, 1, 1);
        ViewGroup.LayoutParams layoutParams = this.thumbnailContainer.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = (int) this.holderContext.getResources().getDimension(2131559524);
        }
        View view = this.contentBinder.getView();
        ExtensionSet metadataContainer = model.metadata;
        InteractionLogger interactionLogger = itemContext.interactionLogger;
        // The model was already dereferenced above, so z is always true here and the badge view is
        // always set visible.
        boolean z = model != null;
        ViewUtils2.setVisible(this.badgeView, z);
        // The paired view gets the model's ArrayElement extension, or null when the model has no
        // metadata set.
        this.viewBinder.bindPairedView(view, this.badgeView, metadataContainer == null ? null : (ArrayElement) metadataContainer.get(ArrayElement.class), model, interactionLogger);
        this.contentBinder.bind(itemContext);
    }
}
