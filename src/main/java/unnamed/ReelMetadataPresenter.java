/*
 * Fills a thumbnail, a title and a subtitle view, found under a given root, from a ReelMetadata.
 * Whichever text is missing is hidden.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ReelMetadataPresenter {
    private TextView subtitleView;
    private AvatarPresenter thumbnailPresenter;
    private ImageView thumbnailView;
    private TextView titleView;

    public ReelMetadataPresenter(View view, ImageLoader2 imageLoader) {
        this.thumbnailView = (ImageView) view.findViewById(2131691801);
        this.titleView = (TextView) view.findViewById(2131691803);
        this.subtitleView = (TextView) view.findViewById(2131691804);
        this.thumbnailPresenter = new AvatarPresenter(imageLoader, new ImageRequestConfig(), this.thumbnailView, false);
    }

    /**
     * A null metadata passes null to the thumbnail presenter and hides both text views; a null
     * title or subtitle hides only that view.
     */
    public final void bind(ReelMetadata metadata) {
        this.thumbnailPresenter.setImage(metadata == null ? null : metadata.thumbnail, null);
        boolean z = metadata != null && metadata.subtitle != null;
        ViewUtils2.setVisible(this.subtitleView, z);
        if (z) {
            // The formatted text is built once and cached on the metadata.
            if (metadata.subtitleText == null) {
                metadata.subtitleText = FormattedText.toCharSequence(metadata.subtitle);
            }
            this.subtitleView.setText(metadata.subtitleText);
        }
        z = metadata != null && metadata.title != null;
        ViewUtils2.setVisible(this.titleView, z);
        if (z) {
            // Title text is cached on the metadata the same way as the subtitle.
            if (metadata.titleText == null) {
                metadata.titleText = FormattedText.toCharSequence(metadata.title);
            }
            this.titleView.setText(metadata.titleText);
        }
    }
}
