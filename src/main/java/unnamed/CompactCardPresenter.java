/*
 * Presents a compact card in one of two modes. The five-argument constructor inflates a CardView
 * itself and looks up its title, subtitle, action and thumbnail views, an optional metadata view
 * and an optional view stub; onBind() then fills them from a CompactCardNode. The three-argument
 * constructor sets none of those fields and instead lets the base class build the view, using the
 * layout, view lookups, width and margin resource returned by the overridden hooks. getView(),
 * recycle() and onBind() rely on fields that only the first constructor sets.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Presenter for a compact card. The card is inflated with the parent's layout params but is not
 * attached to the parent.
 *
 * Made with a context, command sink and icon resolver instead, it is a compact card that is
 * wrap-content wide and has no extra container.
 */
public final class CompactCardPresenter extends BaseCompactCardPresenter {
    private ImageLoader2 imageLoader;
    private CardView cardView;
    private TextView titleView;
    private TextView subtitleView;
    private TextViewBinder actionHandler;
    private ImageView thumbnailView;
    private TextView metadataView;
    private ImpressionBinder presenter;

    /**
     * Null when the inflated card has no stub with that id; in that case no extra node is ever
     * looked up or bound.
     */
    private CardItemHolder stubHolder;

    public CompactCardPresenter(Activity activity, ImageLoader2 imageLoader, CommandSink commandSink,
            TextViewBinderFactory viewStyler, ViewGroup rootView) {
        super();
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        cardView = (CardView)LayoutInflater.from(activity).inflate(2130969179, rootView, false);
        // The title, subtitle and thumbnail views are checked to be non-null; the metadata view
        // may be missing, and onBind() skips it then.
        titleView = Preconditions.checkNotNull((TextView)cardView.findViewById(2131689619));
        subtitleView = Preconditions.checkNotNull((TextView)cardView.findViewById(2131689852));
        actionHandler = viewStyler.create((TextView)cardView.findViewById(2131691422));
        thumbnailView = Preconditions.checkNotNull((ImageView)cardView.findViewById(2131689848));
        metadataView = (TextView)cardView.findViewById(2131690376);
        // The impression binder is tied to this card view; recycle() unbinds it.
        presenter = new ImpressionBinder(commandSink, cardView);
        ViewStub stub = (ViewStub)cardView.findViewById(2131690410);
        stubHolder = (stub == null) ? null : new CardItemHolder(stub);
    }

    @Override
    public final View getView() {
        return cardView;
    }

    @Override
    public final void recycle(HolderPool adapter) {
        presenter.unbind();
    }

    @Override
    public final void onBind(ItemState itemData, Node node) {
        CompactCardNode cardNode = (CompactCardNode)node;
        // Impressions are bound first, before any view content is changed for the new node.
        presenter.bind(itemData.interactionLogger, cardNode.impression, itemData.getExtras());
        ThumbnailDetails thumbnail = cardNode.thumbnail;
        imageLoader.load(thumbnailView, thumbnail);
        // The description is cleared whenever any link in the chain is null, so a reused card does
        // not keep the previous item's description.
        if (thumbnail != null && thumbnail.contentDescription != null
                && thumbnail.contentDescription.text != null) {
            thumbnailView.setContentDescription(thumbnail.contentDescription.text.text);
        } else {
            thumbnailView.setContentDescription(null);
        }
        FormattedText metadata = cardNode.metadata;
        // Metadata is converted on every bind, unlike title and subtitle, which are cached on the
        // node.
        if (metadataView != null) {
            metadataView.setText(TextFormatter.toSpanned(metadata));
            metadataView.setContentDescription(TextFormatter.getAnnotationText(metadata));
        }
        // Title and subtitle are converted once and stored back on the node, so a rebind of the
        // same node reuses them.
        CharSequence builder = ((cardNode.titleText == null)
                ? (cardNode.titleText = TextFormatter.toSpanned(cardNode.titleSource))
                : cardNode.titleText);
        ViewUtils2.setTextAndVisibility(titleView, builder, View.VISIBLE);
        builder = ((cardNode.subtitleText == null)
                ? (cardNode.subtitleText = TextFormatter.toSpanned(cardNode.subtitleSource))
                : cardNode.subtitleText);
        ViewUtils2.setTextAndVisibility(subtitleView, builder, View.VISIBLE);
        ActionMarker actionMarker = null;
        ActionWrapper action = cardNode.action;
        if (action != null) {
            actionMarker = action.get(ActionMarker.class);
        }
        ArrayAccessNode extra = null;
        // An action marker takes precedence: with one present, the extra node is not read and the
        // stub holder is bound with null.
        if (actionMarker == null && stubHolder != null) {
            ActionWrapper extraWrapper = cardNode.extraNode;
            if (extraWrapper != null) {
                extra = extraWrapper.get(ArrayAccessNode.class);
            }
        }
        // The action binder is called on every bind, with null when the node carries no
        // ActionMarker.
        actionHandler.bind(actionMarker, itemData.interactionLogger, null);
        if (stubHolder != null) {
            stubHolder.bind(extra);
        }
    }

   /**
    * Second mode: the context, sink and resolver go to the base class, and the fields above stay
    * unset.
    */
   public CompactCardPresenter(Context context, CommandSink commandSink, IconResolver iconResolver) {
      super(context, commandSink, iconResolver);
   }

   @Override
   protected final int getLayoutId() {
      return 2130969117;
   }

   @Override
   protected final TextView getTitleView() {
      // Lookups run against the base class's rootView, so these hooks work only once the base
      // class has inflated it.
      return (TextView)this.rootView.findViewById(2131689619);
   }

   @Override
   protected final TextView getSubtitleView() {
      return (TextView)this.rootView.findViewById(2131689852);
   }

   @Override
   protected final ImageView getImageView() {
      return (ImageView)this.rootView.findViewById(2131689807);
   }

   @Override
   protected final ViewGroup getExtraContainer() {
      return null;
   }

   @Override
   protected final int getLayoutWidth() {
      // -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
      return -2;
   }

   @Override
   protected final int getVerticalMarginRes() {
      // A dimension resource id, not a pixel value.
      return 2131559599;
   }
}
