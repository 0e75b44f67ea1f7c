/*
 * Inflates one image-action item, shows an ImageActionRenderer's icon, title and subtitle, and
 * runs its command when the icon is clicked. It uses its own layout and subtitle view but
 * otherwise works like the chip holder. bind must run before the other calls, because it sets the
 * logger, tracking token and VisibilityState that applyVisibility and recycle use. While bound,
 * the holder sits in the VisibilityState listener set, so notifyAlpha changes reach it until
 * recycle removes it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageActionViewHolder implements ChipStateListener, ItemHolder {
    /**
     * Command sent on an icon click; replaced on each bind and read by ImageActionClickListener.
     */
    public ProtoMessage item;
    private VisibilityState visibilityState;
    private InteractionLogger eventLogger;
    /**
     * Tracking bytes from the bound renderer, passed with every impression log.
     */
    private byte[] trackingToken;
    private ImageLoader2 imageLoader;
    private View rootView;
    private View iconContainer;
    private ImageView iconView;
    private TextView titleView;
    private TextView subtitleView;
    private View.OnClickListener clickListener;

    public ImageActionViewHolder(Context context, ViewGroup parent, ImageLoader2 imageLoader, CommandSink itemClickHandler) {
        this.imageLoader = Checks.checkNotNull(imageLoader);
        // attachToRoot is false, so the parent only supplies layout params; the caller adds the
        // view.
        this.rootView = LayoutInflater.from(context).inflate(2130969365, parent, false);
        this.iconContainer = this.rootView.findViewById(2131690178);
        this.iconView = (ImageView) this.rootView.findViewById(2131689848);
        this.titleView = (TextView) this.rootView.findViewById(2131689619);
        this.subtitleView = (TextView) this.rootView.findViewById(2131690376);
        // One listener per holder, attached to the icon only while the state is 2.
        this.clickListener = new ImageActionClickListener(this, itemClickHandler);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(HolderPool holderHost) {
        // Must follow bind, which sets visibilityState. The recycled holder then stops receiving
        // alpha updates.
        this.visibilityState.removeListener(this);
    }

    @Override
    public final void onVisibilityChanged(int visibilityState) {
        applyVisibility(visibilityState);
    }

    private final void applyVisibility(int visibilityState) {
        // State 2 matches VisibilityState.isShown. Each call in that state makes the icon
        // clickable and logs another impression.
        if (visibilityState == 2) {
            this.iconView.setOnClickListener(this.clickListener);
            TintUtil.setImportantForAccessibility(this.rootView, 0);
            this.eventLogger.logImpression(this.trackingToken, null);
            return;
        }
        // States 0 and 1 take the click listener off, so a hidden or peeking item ignores taps.
        this.iconView.setOnClickListener(null);
        TintUtil.setImportantForAccessibility(this.rootView, 4);
    }

    @Override
    public final void setContentAlpha(float contentAlpha, boolean forcePropagation) {
        // The subtitle is left out, so it keeps its own alpha while the icon and title fade.
        this.iconContainer.setAlpha(contentAlpha);
        this.titleView.setAlpha(contentAlpha);
    }

    @Override
    public final void bind(ItemState message, Object item) {
        ImageActionRenderer chipCloudImageActionRenderer = (ImageActionRenderer) item;
        this.eventLogger = message.interactionLogger;
        this.trackingToken = chipCloudImageActionRenderer.trackingParams;
        this.imageLoader.load(this.iconView, chipCloudImageActionRenderer.thumbnail);
        this.titleView.setText(chipCloudImageActionRenderer.getTitle());
        // The title is announced through the icon's content description instead.
        this.titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.iconView.setContentDescription(chipCloudImageActionRenderer.getTitle());
        // The subtitle text is converted once and cached on the renderer
        if (chipCloudImageActionRenderer.subtitleText == null) {
            chipCloudImageActionRenderer.subtitleText = FormattedText.toCharSequence(chipCloudImageActionRenderer.subtitle);
        }
        this.subtitleView.setText(chipCloudImageActionRenderer.subtitleText);
        this.subtitleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.item = chipCloudImageActionRenderer.command;
        // Looked up by key from the item state; the cast expects a VisibilityState to be stored
        // there.
        this.visibilityState = (VisibilityState) message.get("visibility_change_listener");
        this.visibilityState.addListener(this);
        // Brings the new item up to the current state and alpha right away, since registering only
        // delivers later changes.
        applyVisibility(this.visibilityState.state);
        setContentAlpha(this.visibilityState.alpha, false);
    }
}
