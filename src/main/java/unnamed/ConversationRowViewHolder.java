package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.share.ui.ConversationIconView;

public final class ConversationRowViewHolder implements ConversationStateListener, Interactable, Presenter {
    private View rootView;
    private ConversationIconView iconView;
    private TextView nameView;
    private TextView primaryTextView;
    private TextView timestampView;
    private TextView previewView;
    private TextView actionView;
    private TextView unreadIndicator;
    private ImageLoader2 thumbnail;
    private ImageView pinIcon;
    public ConversationRowItem item;
    private DataStore endpointRequester;
    private ConversationState avatarState;
    private ImageLoader3 imageLoader;
    private ActionPresenter presenter;
    public final EventDispatcher dispatcher;

    public ConversationRowViewHolder(CommandRouter2 commandRouter, Context context, ImageLoader3 imageLoader, EventBus3 eventBus, DataStore endpointRequester, EventDispatcher dispatcher) {
        this.imageLoader = Checks.checkNotNull(imageLoader);
        this.rootView = View.inflate(context, 2130968837, null);
        this.primaryTextView = (TextView) this.rootView.findViewById(2131690510);
        this.unreadIndicator = (TextView) this.rootView.findViewById(2131690500);
        this.timestampView = (TextView) this.rootView.findViewById(2131690512);
        this.previewView = (TextView) this.rootView.findViewById(2131690513);
        this.actionView = (TextView) this.rootView.findViewById(2131690514);
        this.nameView = (TextView) this.rootView.findViewById(2131690472);
        Checks.checkNotNull(eventBus);
        this.endpointRequester = Checks.checkNotNull(endpointRequester);
        this.dispatcher = Checks.checkNotNull(dispatcher);
        this.presenter = new ActionPresenter(commandRouter, this.rootView, this);
        ImageView thumbnailView = (ImageView) this.rootView.findViewById(2131690488);
        this.thumbnail = new ImageLoader2(imageLoader, thumbnailView);
        this.iconView = (ConversationIconView) this.rootView.findViewById(2131690508);
        this.pinIcon = (ImageView) this.rootView.findViewById(2131690471);
        // A long press anywhere on the row goes to ConversationRowLongClickListener.
        this.rootView.setOnLongClickListener(new ConversationRowLongClickListener(this));
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final boolean refreshPreview() {
        // Does nothing before the first bind. Otherwise it merges the stored state with resolved
        // cleared, styles from what merge returns, and always returns false.
        if (this.item != null) {
            DataStore dataStore = this.endpointRequester;
            Uri conversationUri = ConversationUris.conversationUri(this.item.conversationId);
            ConversationStateBuilder avatarStateBuilder = new ConversationStateBuilder(this.avatarState);
            avatarStateBuilder.resolved = false;
            this.avatarState = (ConversationState) dataStore.merge(conversationUri, avatarStateBuilder.build());
            updateTypeface();
        }
        return false;
    }

    @Override
    public final void recycle(ItemAdapter itemAdapter) {
        // Undoes what bind set up: the presenter state and the subscription on the conversation
        // URI.
        this.presenter.reset();
        this.endpointRequester.unsubscribe(this);
    }

    @Override
    public final void onImageLoaded(Uri uri) {
        // Re-reads the stored state for that URI and restyles the row from it.
        this.avatarState = (ConversationState) this.endpointRequester.get(uri);
        updateTypeface();
    }

    // Shows the unread marker and bolds the row's texts while the conversation is unresolved.
    private void updateTypeface() {
        // A null state leaves the current styling as it is.
        if (this.avatarState != null) {
            Typeface defaultFromStyle;
            if (this.avatarState.resolved) {
                // INVISIBLE keeps the indicator's space, so the row does not shift.
                this.unreadIndicator.setVisibility(View.VISIBLE);
                defaultFromStyle = Typeface.defaultFromStyle(Typeface.BOLD);
            } else {
                this.unreadIndicator.setVisibility(View.INVISIBLE);
                defaultFromStyle = Typeface.defaultFromStyle(Typeface.NORMAL);
            }
            this.previewView.setTypeface(defaultFromStyle);
            this.nameView.setTypeface(defaultFromStyle);
            this.timestampView.setTypeface(defaultFromStyle);
            this.primaryTextView.setTypeface(defaultFromStyle);
            this.actionView.setTypeface(defaultFromStyle);
        }
    }

    @Override
    public final void bind(ExtraBundle extraBundle, Object obj) {
        ConversationRowItem conversationRowItem = (ConversationRowItem) obj;
        this.presenter.bind(extraBundle.tracker, conversationRowItem.commands, extraBundle.getExtras());
        extraBundle.tracker.bind(conversationRowItem.trackingParams, null);
        this.item = conversationRowItem;
        // The row is styled from what merge returns, not straight from the item's fields.
        Uri conversationUri = ConversationUris.conversationUri(conversationRowItem.conversationId);
        DataStore dataStore = this.endpointRequester;
        ConversationStateBuilder avatarStateBuilder = new ConversationStateBuilder();
        avatarStateBuilder.timestamp = conversationRowItem.timestamp;
        avatarStateBuilder.resolved = conversationRowItem.resolved;
        this.avatarState = (ConversationState) dataStore.merge(conversationUri, avatarStateBuilder.build());
        // Subscribed after the merge. recycle removes this subscription.
        this.endpointRequester.subscribe(conversationUri, this);
        TextView textView = this.nameView;
        // Formatted texts are cached on the item, so binding the same item again skips formatting.
        if (conversationRowItem.nameFormatted == null) {
            conversationRowItem.nameFormatted = TextFormatter.fromString(conversationRowItem.name);
        }
        ViewUtil.setText(textView, conversationRowItem.nameFormatted, 0);
        textView = this.primaryTextView;
        if (conversationRowItem.primaryFormatted == null) {
            conversationRowItem.primaryFormatted = TextFormatter.fromString(conversationRowItem.primaryText);
        }
        ViewUtil.setText(textView, conversationRowItem.primaryFormatted, 0);
        textView = this.timestampView;
        if (conversationRowItem.timestampFormatted == null) {
            conversationRowItem.timestampFormatted = TextFormatter.fromString(conversationRowItem.timestampText);
        }
        ViewUtil.setText(textView, conversationRowItem.timestampFormatted, 0);
        ViewUtil.setText(this.actionView, conversationRowItem.previewText(), 0);
        View view = this.previewView;
        // previewView is shown only when previewText is non-empty.
        boolean isEmpty = TextUtils.isEmpty(conversationRowItem.previewText());
        ViewUtil.setVisible(view, !isEmpty);
        // The icon is shown and the primary text is capped at one line on every bind, so a reused
        // holder keeps no earlier setting.
        this.iconView.setVisibility(View.VISIBLE);
        this.primaryTextView.setMaxLines(1);
        ConversationIconView conversationIconView = this.iconView;
        ChatImage[] avatarSourceArr = conversationRowItem.avatars;
        ImageLoader3 imageLoader3 = this.imageLoader;
        if (conversationRowItem.iconFormatted == null) {
            conversationRowItem.iconFormatted = TextFormatter.fromString(conversationRowItem.iconText);
        }
        conversationIconView.a(avatarSourceArr, imageLoader3, conversationRowItem.iconFormatted);
        // Only the first endpoint is shown. With none, the thumbnail is cleared and hidden.
        if (conversationRowItem.endpoints.length > 0) {
            this.thumbnail.bind(conversationRowItem.endpoints[0], null);
            this.thumbnail.setVisibility(View.VISIBLE);
        } else {
            this.thumbnail.clear();
            this.thumbnail.setVisibility(View.GONE);
        }
        updateTypeface();
        this.pinIcon.setVisibility(conversationRowItem.pinned ? View.VISIBLE : View.GONE);
    }
}
