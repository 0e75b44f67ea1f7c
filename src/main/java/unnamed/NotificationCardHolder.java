/*
 * Renders a notification card. Bind fills the title, body, subtitle, thumbnail and avatar, chooses
 * which badge view is shown, and wires a paired view and a menu. For the card at position 1 it may
 * also attach an inbox tutorial to the badge. The bound card's command is kept so that a back
 * press can dispatch it. The inflated layout is handed to the line separator presenter, which
 * supplies the outer view, and the menu presenter is dismissed when the holder is recycled.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;

public final class NotificationCardHolder implements BackHandler, ItemHolder {
    
    private TextView titleText;
    private TextView bodyText;
    private TextView subtitleText;
    private ImageView avatarView;
    private ImageLoader2 imageLoader;
    private CommandSink commandSink;
    /**
     * Command of the most recently bound card; null until bind runs, or when the card has none.
     */
    private ProtoMessage pendingCommand;
    private ViewWrapper viewHost;
    private SharedPreferences preferences;
    /**
     * Kept as a provider, so a style provider is fetched only when the tutorial is attached.
     */
    private Provider styleProviderProvider;
    private ViewBinder viewBinder;
    private ImageView badgeIcon;
    /**
     * Badge view currently in use. It starts as the regular icon, and bind switches it between
     * that icon and the highlight badge; badgeIcon always refers to the same view.
     */
    private View badgeContainer;
    private View alternateBadge;
    private View regularBadge;
    private FixedAspectRatioFrameLayout thumbnailFrame;
    private ImageView thumbnailView;
    private CardMenuPresenter menuPresenter;
    
    public NotificationCardHolder(Context context, ImageLoader2 imageLoader, CommandSink commandSink, 
            LineSeparatorPresenter presenter, ViewBinder viewBinder, SharedPreferences preferences, 
            Provider styleProviderProvider) {
        this.imageLoader = imageLoader;
        viewHost = presenter;
        this.viewBinder = viewBinder;
        this.commandSink = commandSink;
        this.preferences = preferences;
        this.styleProviderProvider = styleProviderProvider;
        
        RelativeLayout layout = (RelativeLayout) View.inflate(context, R.layout.notification_card, null);
        titleText = (TextView) layout.findViewById(R.id.notification_card_title);
        bodyText = (TextView) layout.findViewById(R.id.notification_card_body);
        subtitleText = (TextView) layout.findViewById(R.id.notification_card_subtitle);
        avatarView = (ImageView) layout.findViewById(R.id.notification_card_avatar);
        thumbnailView = (ImageView) layout.findViewById(R.id.notification_card_thumbnail);
        thumbnailFrame = (FixedAspectRatioFrameLayout) layout.findViewById(R.id.notification_card_thumbnail_frame);
        badgeContainer = layout.findViewById(R.id.notification_card_icon);
        badgeIcon = (ImageView) badgeContainer;
        alternateBadge = layout.findViewById(R.id.notification_card_highlight_badge);
        // Both fields point at the same icon here. regularBadge keeps it so that bind can switch
        // back after a highlighted card.
        regularBadge = badgeContainer;
        
        presenter.setView(layout);
        menuPresenter = new CardMenuPresenter(commandSink, presenter, this);
    }
    
    /**
     * Dispatches the bound card's command, if any, without extras, and returns false in every
     * case.
     */
    public final boolean handleBack() {
        if (pendingCommand != null) {
            commandSink.dispatch(pendingCommand, null);
        }
        return false;
    }
    
    @Override
    public final View getView() {
        return viewHost.getView();
    }
    
    @Override
    public final void recycle(HolderPool registry) {
        menuPresenter.dismiss();
    }
    
    @Override
    public final void bind(ItemState bindingContext, Object model) {
        NotificationCardModel cardModel = (NotificationCardModel) model;
        
        menuPresenter.present(bindingContext.interactionLogger, cardModel.endpoint, bindingContext.getExtras());
        bindingContext.interactionLogger.log(cardModel.trackingParams, null);
        
        ViewUtils2.bindText(titleText, cardModel.getTitle(), 0);
        ViewUtils2.bindText(bodyText, cardModel.getBody(), 0);
        ViewUtils2.bindText(subtitleText, cardModel.getSubtitle(), 0);
        
        imageLoader.load(thumbnailView, cardModel.thumbnail);
        // The thumbnail and its frame are shown only when the thumbnail has a URI.
        boolean hasThumb = UriUtils.hasUri(cardModel.thumbnail);
        ViewUtils2.setVisible(thumbnailView, hasThumb);
        
        float ratio = UriUtils.getAspectRatio(cardModel.thumbnail);
        // A value of -1 means there is no usable ratio, and the frame then keeps whatever ratio it
        // already has.
        if (ratio != -1.0F) {
            thumbnailFrame.aspectRatio = ratio;
        }
        ViewUtils2.setVisible(thumbnailFrame, hasThumb);
        
        imageLoader.load(avatarView, cardModel.avatar);
        avatarView.setVisibility(UriUtils.hasUri(cardModel.avatar) ? View.VISIBLE : View.GONE);
        
        pendingCommand = cardModel.command;
        // Each branch hides one badge and shows the other. badgeContainer is left on the visible
        // badge, which the paired view and the tutorial below use.
        if (cardModel.highlighted) {
            // Swap the regular badge for the highlighted one.
            badgeIcon.setVisibility(View.GONE);
            badgeContainer = alternateBadge;
            badgeIcon = (ImageView) badgeContainer;
            badgeIcon.setVisibility(View.VISIBLE);
        } else {
            alternateBadge.setVisibility(View.GONE);
            badgeContainer = regularBadge;
            badgeIcon = (ImageView) badgeContainer;
            badgeIcon.setVisibility(View.VISIBLE);
        }
        
        viewBinder.bindPairedView(viewHost.getView(), badgeContainer, 
            cardModel.node == null ? null : (ArrayElement) cardModel.node.as(ArrayElement.class), 
            cardModel, bindingContext.interactionLogger);
        
        // A missing position reads as -1. The tutorial is therefore considered only for the card
        // at position 1, only while the preference flag is unset, and only when the card has a
        // node whose element has not yet shown the tutorial.
        int position = bindingContext.getInt("position", -1);
        if (position == 1 
                && !preferences.getBoolean("com.google.android.libraries.youtube.notification.pref.seen_notification_inbox_tutorial", false) 
                && cardModel.node != null
                && !((ArrayElement) cardModel.node.as(ArrayElement.class)).tutorialShown) {
            StyleProvider provider = (StyleProvider) styleProviderProvider.get();
            // When the element has no inbox tutorial, a null switch model is passed on.
            Switch2 switchModel = ((ArrayElement) cardModel.node.as(ArrayElement.class)).inboxTutorial != null 
                ? (Switch2) ((ArrayElement) cardModel.node.as(ArrayElement.class)).inboxTutorial.as(Switch2.class) 
                : null;
            provider.bindAction(switchModel, badgeContainer, cardModel.node.as(ArrayElement.class), bindingContext.interactionLogger);
        }
        
        viewHost.getViewFor(bindingContext);
    }
}
