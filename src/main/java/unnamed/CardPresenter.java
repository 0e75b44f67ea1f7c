/*
 * Presents a card item. The constructor inflates one layout, finds a thumbnail and six text views,
 * and gives the root view to the wrapper whose view getView() returns. bind() fills the views from
 * a TryNode, caching each converted string on the node. When the node carries an ActionMarker, it
 * also wires the action text and a root click forwarder. It then logs tracking params and binds
 * impressions, while recycle() only unbinds impressions.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class CardPresenter implements ItemHolder {
    private ImpressionBinder impressionBinder;
    private ImageLoader2 imageLoader;
    private ViewWrapper viewHolderController;
    private View rootView;

    private ImageView thumbnailView;
    private TextView titleView;
    private TextView subtitleView;
    private TextView durationView;
    private TextView badgeView;
    private TextView lengthView;
    private TextView actionView;

    /**
     * Public because CardClickForwarder reads it at click time to pass root clicks on to the
     * action binder.
     */
    public final TextViewBinder clickListener;

    public CardPresenter(Context context, ImageLoader2 imageLoader, BinderFactory binderFactory,
            TextViewBinderFactory viewStyler, LineSeparatorPresenter viewHolderController) {
        super();
        // The impression binder is made from the same controller that wraps the root view.
        impressionBinder = binderFactory.create(viewHolderController);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.viewHolderController = (ViewWrapper)Preconditions.checkNotNull(viewHolderController);

        rootView = View.inflate(context, 2130968778, null);
        thumbnailView = (ImageView)rootView.findViewById(2131689848);
        titleView = (TextView)rootView.findViewById(2131690383);
        subtitleView = (TextView)rootView.findViewById(2131689619);
        durationView = (TextView)rootView.findViewById(2131689852);
        badgeView = (TextView)rootView.findViewById(2131690378);
        lengthView = (TextView)rootView.findViewById(2131690385);
        actionView = (TextView)rootView.findViewById(2131690382);

        clickListener = viewStyler.create(actionView);
        // getView() returns what this controller holds, so the root view must be inflated before
        // this call.
        viewHolderController.setView(rootView);
    }

    @Override
    public final void recycle(HolderPool adapter) {
        // Only the impression binding is released; the views keep their content until the next
        // bind().
        impressionBinder.unbind();
    }

    @Override
    public final View getView() {
        return viewHolderController.getView();
    }

    @Override
    public final void bind(ItemState itemData, Object o) {
        TryNode node = (TryNode)o;
        imageLoader.load(thumbnailView, node.thumbnail);
        ViewUtils2.setTextAndVisibility(rootView, null, View.VISIBLE);
        // Each text is converted once and stored back on the node, so rebinding the same node
        // skips the conversion.
        CharSequence builder = ((node.titleText == null) ? (node.titleText = TextFormatter.toSpanned(node.titleSource)) : node.titleText);
        ViewUtils2.setTextAndVisibility(titleView, builder, View.VISIBLE);
        builder = ((node.subtitleText == null) ? (node.subtitleText = TextFormatter.toSpanned(node.subtitleSource)) : node.subtitleText);
        ViewUtils2.setTextAndVisibility(subtitleView, builder, View.VISIBLE);
        builder = ((node.durationText == null) ? (node.durationText = TextFormatter.toSpanned(node.durationSource)) : node.durationText);
        ViewUtils2.setTextAndVisibility(durationView, builder, View.VISIBLE);
        builder = ((node.badgeText == null) ? (node.badgeText = TextFormatter.toSpanned(node.badgeSource)) : node.badgeText);
        ViewUtils2.setTextAndVisibility(badgeView, builder, View.VISIBLE);
        builder = ((node.lengthText == null) ? (node.lengthText = TextFormatter.toSpanned(node.lengthSource)) : node.lengthText);
        ViewUtils2.setTextAndVisibility(lengthView, builder, View.VISIBLE);
        // An action counts only when the wrapper holds an ActionMarker; without one the binder is
        // still called with null and the logger.
        boolean hasAction = ((node.action != null) && (node.action.get(ActionMarker.class) != null));
        if (hasAction) {
            clickListener.bind(node.action.get(ActionMarker.class), itemData.interactionLogger, null);
            rootView.setOnClickListener(new CardClickForwarder(this));
        } else {
            clickListener.bind(null, itemData.interactionLogger, null);
        }
        // The action view's background is set again on every bind.
        Drawable background = ColorResolver.getDrawable(actionView.getContext(), 2130837708);
        BackgroundUtils.setBackground(actionView, background);
        // Tracking params are logged before impressions are bound for this item.
        itemData.interactionLogger.log(node.trackingParams, null);
        impressionBinder.bind(itemData.interactionLogger, node.impression, itemData.getExtras());
    }
}
