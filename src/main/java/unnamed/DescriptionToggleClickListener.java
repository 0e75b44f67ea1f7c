/*
 * Toggles the presenter's description between collapsed and fully expanded on each tap.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

final class DescriptionToggleClickListener implements View.OnClickListener {
    private VideoDetailPresenter presenter;

    DescriptionToggleClickListener(VideoDetailPresenter videoDetailPresenter) {
        this.presenter = videoDetailPresenter;
    }

    @Override
    public final void onClick(View v) {
        // Collapsed uses the resource line count, and expanding uses Integer.MAX_VALUE as
        // unlimited. The flag flips after the limit is set, so it records the state just applied.
        int integer = this.presenter.resources.getInteger(R.integer.video_detail_description_collapsed_max_lines);
        TextView textView = this.presenter.descriptionView;
        int maxLines = !this.presenter.descriptionExpanded ? Integer.MAX_VALUE : integer;
        textView.setMaxLines(maxLines);
        this.presenter.descriptionExpanded = !this.presenter.descriptionExpanded;
    }
}
