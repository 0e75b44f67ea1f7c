package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * ViewHolder for displaying title and subtitle.
 */
public final class TitleSubtitlePresenter extends BaseCardViewHolder {

    /**
     * The title view.
     */
    private TextView titleView;

    /**
     * The primary text view.
     */
    private TextView primaryView;

    /**
     * The secondary text view.
     */
    private TextView secondaryView;

    /**
     * Always passes false as the base holder's text flag. All three text views are looked up
     * inside content, not root.
     */
    public TitleSubtitlePresenter(
            ImageLoader2 imageLoader,
            ColumnSpanProvider tracker,
            View root,
            View content) {
        super(imageLoader, tracker, root, content, false);

        this.titleView = content.findViewById(2131689619);
        this.primaryView = (TextView) content.findViewById(2131691673);
        this.secondaryView = (TextView) content.findViewById(2131690934);
    }

    @Override
    public final void bindSmallCard(SmallCardData model, CardClickListener listener) {
        super.bindSmallCard(model, listener);

        // Both spans are cached on the model, so title and subtitle are converted only
        // once. Later changes to those fields are not picked up.
        if (model.titleSpanned == null) {
            model.titleSpanned = TextFormatter.toSpanned(model.title);
        }
        Spanned title = model.titleSpanned;
        if (model.subtitleSpanned == null) {
            model.subtitleSpanned = TextFormatter.toSpanned(model.subtitle);
        }
        Spanned subtitle = model.subtitleSpanned;
        // Set the title content.
        ViewUtils2.setText(this.primaryView, title, 0);

        // Set the subtitle content.
        if (TextUtils.isEmpty(subtitle)) {
            // With no subtitle the title may wrap to two lines and the subtitle row leaves the
            // layout. With a subtitle the title is held to one line.
            titleView.setMaxLines(2);
            this.secondaryView.setVisibility(View.GONE);
        } else {
            titleView.setMaxLines(1);
            ViewUtils2.setText(this.secondaryView, subtitle, 0);
        }
    }
}
