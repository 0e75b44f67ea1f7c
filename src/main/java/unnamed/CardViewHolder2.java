package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A card holder over an inflated card layout: title, subtitle, a detail line, a body with a second
 * line under it, a thumbnail with its overlay text, and a menu bound through the view binder.
 * Subclasses bind their own models through the setters; a text that is empty hides its view.
 */
public abstract class CardViewHolder2 implements ItemHolder {
    protected final Context context;
    private final ImageLoader2 imageLoader;
    private final ViewBinder menuBinder;
    /** The inflated card, under the three names the subclasses read it by. */
    public final View rootView;
    protected final View cardView;
    protected final View holderView;
    private final TextView titleView;
    private final TextView subtitleView;
    private final TextView detailView;
    private final TextView bodyView;
    private final TextView descriptionView;
    private final ImageView thumbnailView;
    private final TextView overlayView;
    private final ColumnSpanProvider iconResolver;
    private final TextView accessoryView;
    private final ImageView accessoryIconView;

    protected CardViewHolder2(Context context, ImageLoader2 imageLoader, ViewBinder menuBinder, int layoutId, ColumnSpanProvider iconResolver) {
        this.context = NullChecks.checkNotNull(context);
        this.imageLoader = NullChecks.checkNotNull(imageLoader);
        this.menuBinder = menuBinder;
        this.rootView = LayoutInflater.from(context).inflate(layoutId, null);
        this.cardView = rootView;
        this.holderView = rootView;
        this.titleView = (TextView) rootView.findViewById(R.id.title_view);
        this.subtitleView = (TextView) rootView.findViewById(R.id.card_subtitle);
        this.detailView = (TextView) rootView.findViewById(R.id.action_label);
        this.bodyView = (TextView) rootView.findViewById(R.id.card_body);
        this.descriptionView = (TextView) rootView.findViewById(R.id.card_description);
        this.thumbnailView = (ImageView) rootView.findViewById(R.id.thumbnail_view_0178);
        this.overlayView = (TextView) rootView.findViewById(R.id.card_overlay_text);
        this.iconResolver = iconResolver;
        this.accessoryView = (TextView) rootView.findViewById(R.id.card_accessory);
        this.accessoryIconView = (ImageView) rootView.findViewById(R.id.card_accessory_icon);
    }

    /**
     * Binds through the overloads of the item frameworks' own contexts: a plain state (as the list
     * adapter hands it) is copied into a PresentContext, so a holder that binds with one is reached.
     */
    @Override
    public void bind(ItemState state, Object item) {
        if (state instanceof PresentContext) {
            bind((PresentContext) state, item);
        } else {
            PresentContext context = new PresentContext();
            context.copyFrom(state);
            if (state instanceof BindContext) {
                context.logger = ((BindContext) state).logger;
            }
            bind(context, item);
        }
    }

    public void bind(BindContext context, Object item) {
        onBind(context, item);
    }

    public void bind(PresentContext context, Object item) {
        bind((BindContext) context, item);
    }

    protected void onBind(ItemState state, Object item) {
    }

    /** Recycles through the overload its item framework overrides (that framework hands no pool). */
    @Override
    public void recycle(HolderPool pool) {
        recycle((ItemAdapter) null);
    }

    public void recycle(ItemAdapter adapter) {
    }

    /** Shows the text, or hides the view when the text is empty; a layout without the view skips it. */
    private static void showText(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text);
            ViewUtils2.setVisible(view, !TextUtils.isEmpty(text));
        }
    }

    protected final void setTitle(CharSequence title) {
        showText(titleView, title);
    }

    protected final void setSubtitle(CharSequence subtitle) {
        showText(subtitleView, subtitle);
    }

    protected final void setByline(CharSequence byline) {
        showText(subtitleView, byline);
    }

    protected final void setCategory(CharSequence category) {
        showText(detailView, category);
    }

    protected final boolean hasPlainText(CharSequence text) {
        return !TextUtils.isEmpty(text);
    }

    /** The body alone, without the line under it. */
    protected final void setPlainText(CharSequence text) {
        showText(bodyView, text);
        showText(descriptionView, null);
    }

    protected final void setRichText(CharSequence body, CharSequence description) {
        showText(bodyView, body);
        showText(descriptionView, description);
    }

    protected final void setBadge(CharSequence badge) {
        setCategory(badge);
    }

    protected final boolean isBodyAvailable(CharSequence body) {
        return hasPlainText(body);
    }

    protected final void setBody(CharSequence body) {
        setPlainText(body);
    }

    protected final void setDescription(CharSequence body, CharSequence description) {
        setRichText(body, description);
    }

    /** A link's text as the card's accessory, in place of an icon. */
    protected final void setAccessory(CharSequence link) {
        showText(accessoryView, link);
        if (accessoryIconView != null) {
            ViewUtils2.setVisible(accessoryIconView, false);
        }
    }

    /** An icon, resolved from its type, as the card's accessory, in place of a link. */
    protected final void setAccessory(int iconType) {
        showText(accessoryView, null);
        if (accessoryIconView != null) {
            int resource = iconResolver != null ? iconResolver.getIconResource(iconType) : 0;
            if (resource != 0) {
                accessoryIconView.setImageResource(resource);
            }
            ViewUtils2.setVisible(accessoryIconView, resource != 0);
        }
    }

    /** Loads the image into the thumbnail; the view keeps what it showed while nothing replaces it. */
    protected final void setThumbnail(Object image) {
        if (thumbnailView != null) {
            imageLoader.load(thumbnailView, image);
        }
    }

    /** Loads the image, or the fallback source when the card has no image. */
    protected final void setThumbnail(Object image, Object fallback) {
        setThumbnail(image != null ? image : fallback);
    }

    protected final void setDuration(CharSequence duration) {
        setOverlayText(duration, duration);
    }

    protected final boolean hasLiveBadge(Object badge) {
        return badge != null;
    }

    /** A live card says so in its detail line. */
    protected final void setLiveBadge(Object badge) {
        showText(detailView, context.getString(R.string.string_05e2));
    }

    /** The detail line tells how many watch; the duration stays over the thumbnail. */
    protected final void setWatching(CharSequence watching, CharSequence duration) {
        showText(detailView, watching);
        setDuration(duration);
    }

    /** The thumbnail's overlay text (such as a duration) with its spoken description. */
    protected final void setOverlayText(CharSequence text, CharSequence description) {
        showText(overlayView, text);
        if (overlayView != null) {
            overlayView.setContentDescription(description);
        }
    }

    /** The overlays' texts, one after another, in the thumbnail's overlay. */
    protected final void setThumbnailOverlays(CharSequence[] overlays) {
        setOverlayText(TextUtils.join(" ", overlays), null);
    }

    protected final void setDuration(CharSequence text, CharSequence description) {
        setOverlayText(text, description);
    }

    protected final void setOverlays(CharSequence[] overlays) {
        setThumbnailOverlays(overlays);
    }

    /** Binds the node's menu (or footer) to the view through the view binder. */
    protected final void bindMenu(View view, ArrayElement menu, Object model, InteractionLogger logger) {
        menuBinder.bindView(view, menu, model, logger);
    }

    protected final void bindContent(View view, ArrayElement content, Object model, InteractionLogger logger) {
        bindMenu(view, content, model, logger);
    }

    protected final void bindFooter(View view, ArrayElement footer, Object model, InteractionLogger logger) {
        bindMenu(view, footer, model, logger);
    }
}
