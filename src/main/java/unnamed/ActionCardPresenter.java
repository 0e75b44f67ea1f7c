/*
 * Binds an ActionCard model into a card layout that is inflated lazily and kept inside a
 * FrameLayout, which stays the presenter's view. The constructor rejects null collaborators.
 * onBind stores the node as model, inflates the holder on the first bind only, and then fills the
 * text, badge, action button and icon. The holder's click listeners read model, navigator and
 * eventBus from this presenter, so model must be set by onBind before any click.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Presents an action card with title, subtitle, images,
 * a dismiss button and an action button.
 */

public final class ActionCardPresenter extends ModelHolder {

    public ActionCard model;

    public final CommandSink navigator;
    public final EventBus2 eventBus;

    private Resources resources;
    private LayoutInflater inflater;

    private ImageLoader2 imageLoader;
    private ColumnSpanProvider backgroundResolver;
    private ActionCardHolder holder;

    /**
     * Stable container returned by getView; the inflated card view is placed into it again on
     * every bind.
     */
    public final ViewGroup root;

    public ActionCardPresenter(Context context, ImageLoader2 loader,
                               EventBus2 bus, CommandSink sink,
                               ColumnSpanProvider resolver) {
        NullChecks.checkNotNull(context);
        this.imageLoader = NullChecks.checkNotNull(loader);
        this.eventBus = NullChecks.checkNotNull(bus);
        this.navigator = NullChecks.checkNotNull(sink);
        this.backgroundResolver = NullChecks.checkNotNull(resolver);
        inflater = LayoutInflater.from(context);
        resources = context.getResources();
        this.root = new FrameLayout(context);
    }

    @Override
    public final View getView() {
        return this.root;
    }

    @Override
    public final void recycle(HolderPool pool) {
    }

    @Override
    public final void onBind(ItemState bundle, Node node) {
        this.model = (ActionCard) node;
        // The holder is inflated only once and later binds reuse its views, so the layout-choice
        // boolean is read only on the first bind of this presenter.
        if (this.holder == null) {
            int layoutId;
            if(resources.getBoolean(2131427338)) {
                layoutId = 2130968957;
            } else {
                layoutId = 2130968958;
            }
            this.holder = new ActionCardHolder(this, inflater.inflate(layoutId, root, false));
        }

        ActionCardHolder holder;
        holder = this.holder;

        TextView titleBox = holder.titleView;
        ActionCard actionCard = this.model;
        // The spanned text is computed once per model and cached on it, so rebinding the same
        // model skips the conversion; the subtitle below follows the same rule.
        if (actionCard.titleText == null) {
            actionCard.titleText = TextFormatter
                    .toSpanned(actionCard.titleSource);
        }
        titleBox.setText(actionCard.titleText);

        TextView subtitle = holder.subtitleView;
        ActionCard actionCard2 = this.model;
        if (actionCard2.subtitleText == null) {
            actionCard2.subtitleText = TextFormatter.toSpanned(actionCard2.subtitleSource);
        }
        subtitle.setText(actionCard2.subtitleText);

        // The dismiss view is shown only when the card has a dismiss command, because its listener
        // dispatches that command.
        if (this.model.dismissCommand != null) {
            holder.thumbnailView.setVisibility(View.VISIBLE);
        } else {
            holder.thumbnailView.setVisibility(View.GONE);
        }

        imageLoader.load(holder.badgeView, this.model.badge);

        if (this.model.annotations != null && this.model.annotations.
                get(ActionButton.class) != null) {
            holder.actionButton.setText(this.model.annotations
                    .get(ActionButton.class).getText());
            holder.actionButton.setVisibility(View.VISIBLE);
        } else {
            holder.actionButton.setVisibility(View.GONE);
        }

        // A non-zero value from getColumnSpan is used as a background resource for the icon view
        // and takes precedence over iconUri. Zero, or a missing background, falls back to loading
        // iconUri.
        int sdkVersion = 0;
        if (this.model.background != null) {
            sdkVersion = this.backgroundResolver
                    .getColumnSpan(this.model.background.resourceId);
        }
        if (sdkVersion != 0) {
            imageLoader.clear(holder.iconView);
            holder.iconView.setBackgroundResource(sdkVersion);
            holder.iconView.setVisibility(View.VISIBLE);
        } else {
            ImageUri model = this.model.iconUri;
            imageLoader.load(holder.iconView, model);
            // The URI is still handed to load, but the icon view is hidden when UriUtils.isValid
            // rejects it.
            holder.iconView.
                    setVisibility(UriUtils.isValid(model) ? View.VISIBLE : View.GONE);
        }

        // A view that already has a parent cannot be added again, so root is emptied before the
        // same holder view is re-added on each bind; this leaves exactly one card view in root.
        root.removeAllViews();
        root.addView(holder.rootView);
    }
}
