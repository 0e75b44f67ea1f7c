/*
 * Binds an EnumConstantNode into an embedded shelf item with a title, subtitle, two text-binder
 * labels and an optional icon. The constructor inflates the layout and creates one TextViewBinder
 * for the track label and one for the badge label. It then gives the layout to the header wrapper,
 * which getView later returns. bind fills the texts from cached spans, binds each label's
 * ActionMarker when its extension holder exists, and resolves the icon. The public commandHandler
 * is read by BadgeCommandCallback, which disables it when the badge binder reports an action.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class SubtitledItemHolder implements ItemHolder {
    private TextViewBinder badgeBinder;
    private ViewWrapper containerPresenter;
    public final PagerView commandHandler;
    private ColumnSpanProvider iconResolver;
    private ImageView iconView;
    private TextView subtitleView;
    private TextView titleView;
    private TextViewBinder titleBinder;

    public SubtitledItemHolder(Context context, DefaultViewWrapper headerPresenter, ColumnSpanProvider colspanProvider, TextViewBinderFactory textBinderFactory, PagerView cmdProxy, ViewGroup container) {
        // Inflated with the container as parent but not attached, so it gets that container's
        // layout params while the wrapper holds it.
        View embeddedContainer = LayoutInflater.from(context).inflate(R.layout.shelf_item_embedded, container, false);
        titleView = (TextView) embeddedContainer.findViewById(R.id.title);
        subtitleView = (TextView) embeddedContainer.findViewById(R.id.subtitle);
        iconView = (ImageView) embeddedContainer.findViewById(R.id.icon);
        titleBinder = textBinderFactory.create((TextView) embeddedContainer.findViewById(R.id.track_label));
        badgeBinder = textBinderFactory.create((TextView) embeddedContainer.findViewById(R.id.badge_label));
        containerPresenter = (ViewWrapper) Checks.checkNotNull(headerPresenter);
        iconResolver = Checks.checkNotNull(colspanProvider);
        commandHandler = cmdProxy;
        headerPresenter.setView(embeddedContainer);
    }

    @Override
    public final View getView() {
        ViewWrapper presenter = containerPresenter;
        return presenter.getView();
    }

    @Override
    public final void recycle(HolderPool viewAdapter) {
    }

    @Override
    public final void bind(ItemState args, Object modelPossibly) {
        TextView localTextView;
        EnumConstantNode model;
        model = (EnumConstantNode) modelPossibly;

        localTextView = this.titleView;
        // Title and subtitle spans are built once and cached on the model, so binding the same
        // model again skips the conversion.
        if (model.titleText == null) {
            model.titleText = TextFormatter.toSpanned(model.titleSource);
        }
        localTextView.setText(model.titleText);

        localTextView = this.subtitleView;
        if (model.subtitleText == null) {
            model.subtitleText = TextFormatter.toSpanned(model.subtitleSource);
        }
        localTextView.setText(model.subtitleText);

        if (model.titleExtensions != null) {
            TextViewBinder textBinder = this.titleBinder;
            ActionMarker action = (ActionMarker)
                    model.titleExtensions.getExtension(ActionMarker.class);
            // The track-label binder receives the title extension's ActionMarker together with the
            // interaction logger.
            textBinder.bind(action, args.interactionLogger, null);
        }
        if (model.subtitleExtensions != null) {
            TextViewBinder textBinder = this.badgeBinder;
            ActionMarker action = (ActionMarker)
                    model.subtitleExtensions.getExtension(ActionMarker.class);
            textBinder.bind(action, args.interactionLogger, null);
            // Each bind that has subtitle extensions sets a new BadgeCommandCallback on the badge
            // binder. Binds without them leave the previous listener in place.
            this.badgeBinder.actionListener = new BadgeCommandCallback(this);
        }

        // The icon is hidden first, so a rebind with no icon, or with an icon that resolves to 0,
        // does not show the previous image.
        this.iconView.setVisibility(View.GONE);
        if (model.icon != null) {
            ImageView localImageView = this.iconView;
            int iconId = model.icon.iconId;
            ColumnSpanProvider colspanProvider = this.iconResolver;
            int resourceId = colspanProvider.getColumnSpan(iconId);
            // A resource id of 0 means no drawable. The icon view then stays hidden.
            if (resourceId != 0) {
                localImageView.setImageResource(resourceId);
                localImageView.setVisibility(View.VISIBLE);
            }
        }
        // The bind state goes to the wrapper after all content is set.
        containerPresenter.getViewFor(args);
    }
}
