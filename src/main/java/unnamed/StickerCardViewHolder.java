/*
 * Finds a sticker card's text, divider, avatar and dismiss views inside the given parent by id.
 * The avatar gets its own AvatarPresenter, built from the passed image loader with a fresh
 * ImageRequestConfig. Dismiss clicks go through StickerCardClickListener to whatever listener is
 * set when the click happens.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.CircularImageView;

public final class StickerCardViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    private final View dismissView;

    public final CircularImageView avatarView;
    public final View divider;
    public final TextView timeView;
    /**
     * Public and initially null; assign it to receive dismiss clicks.
     */
    public ReelOverlayListener listener;

    public final AvatarPresenter imageLoader;

    public StickerCardViewHolder(ViewGroup parent, ImageLoader2 imageLoader) {
        this.dismissView = parent.findViewById(R.id.sticker_card_dismiss_button);
        this.titleView = (TextView) parent.findViewById(R.id.sticker_title);
        this.subtitleView = (TextView) parent.findViewById(R.id.sticker_subtitle);
        this.timeView = (TextView) parent.findViewById(R.id.sticker_time);
        this.divider = parent.findViewById(R.id.sticker_dot_divider);
        this.avatarView = (CircularImageView) parent.findViewById(R.id.sticker_avatar_view);
        ImageRequestConfig imageReqConfig = new ImageRequestConfig();
        this.imageLoader = new AvatarPresenter(imageLoader, imageReqConfig, this.avatarView, false);
        this.dismissView.setOnClickListener(new StickerCardClickListener(this));
    }
}
