/*
 * Presents a footer card with a title, a subtitle and footer text. The constructor inflates a
 * fixed layout, builds a metadata binder over the footer text and a renderer view, and makes the
 * whole card clickable. Each bind stores the item, which the click listener reads later, logs an
 * impression, and fills the text views.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class CardFooterPresenter implements ItemHolder {
    public ForEachStatement item;
    private Activity activity;
    private View rootView;
    private TextView titleView;
    private TextView subtitleView;
    private TextView footerText;
    private OwnerPresenter metadataBinder;

    public CardFooterPresenter(Activity activity, CommandSink commandSink,
                               ControllerFactory metadataFactory, NotificationRendererFactory rendererFactory) {
        this.activity = Preconditions.checkNotNull(activity);
        this.rootView = LayoutInflater.from(activity).inflate(2130968664, null);
        this.titleView = (TextView) this.rootView.findViewById(2131690029);
        this.subtitleView = (TextView) this.rootView.findViewById(2131690030);
        this.footerText = (TextView) this.rootView.findViewById(2131690031);
        // The metadata binder is built once per presenter and reused for every bind.
        this.metadataBinder = metadataFactory.create(this.footerText, rendererFactory.create(this.rootView.findViewById(2131690167)));
        this.rootView.setOnClickListener(new CardFooterClickListener(this, commandSink));
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void bind(ItemState item, Object object) {
        ForEachStatement data = (ForEachStatement) object;
        // The item is stored before any other step, so the click listener sees the new item even
        // if a later step throws.
        this.item = data;

        // The content must carry a GenericNode extension, because its subtitle is read below
        // without a null check.
        GenericNode metadata = (GenericNode) data.content.getExtension(GenericNode.class);
        InteractionLogger interactionLogger = item.interactionLogger;
        interactionLogger.logImpression(data.trackingParams, null);

        this.titleView.setText(data.getTitle());
        this.subtitleView.setText(metadata.getSubtitle());
        OwnerBinder.bind(this.activity, metadata, this.item.getTitle());
        this.metadataBinder.bind(metadata, interactionLogger, null);
    }

    /**
     * Nothing is released here; the stored item stays until the next bind replaces it.
     */
    @Override
    public final void recycle(HolderPool adapter) {
    }
}
