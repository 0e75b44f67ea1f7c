/*
 * Applies upload events to ReelUploadPresenter's rows. Stats, schedule and thumbnail events look
 * up the item in uploadsById and ignore ids the presenter does not track. Stats events store
 * progress and re-animate the bar. Schedule events store the mode, and for state 2 they switch the
 * row between a status message and the progress bar. Thumbnail events update the item's element.
 * Title events load an image into the row's thumbnail view unless the presenter is detached.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

final class UploadProgressListener2 extends VideoEventAdapter {
    private ReelUploadPresenter presenter;

    UploadProgressListener2(ReelUploadPresenter reelUploadPresenter) {
        this.presenter = reelUploadPresenter;
    }

    @Override
    public final void onStatsUpdated(String str, String str2, ClassBody progressUpdateClassBody) {
        MediaItem3 reelItem = (MediaItem3) this.presenter.uploadsById.get(str);
        if (reelItem != null) {
            // value is one of the three parts that updateProgress averages.
            reelItem.value = progressUpdateClassBody.progress;
            this.presenter.updateProgress(str);
        }
    }

    @Override
    public final void onScheduleUpdated(String formatId, String formatString, FieldDecl stateFieldDecl) {
        // Both the update and a tracked item are required; either missing leaves everything
        // unchanged.
        MediaItem3 reelItem = (MediaItem3) this.presenter.uploadsById.get(formatId);
        if (stateFieldDecl != null && reelItem != null) {
            if (stateFieldDecl != null) {
                reelItem.mode = stateFieldDecl.a;
            }
            // Only state 2 refreshes the row. Other states are just stored in mode.
            if (stateFieldDecl.a == 2) {
                ReelUploadPresenter presenter = this.presenter;
                Preconditions.checkNotNull(reelItem);
                View uploadItemView = presenter.uploadsContainer.findViewWithTag(reelItem.id);
                if (uploadItemView != null) {
                    ProgressBar progressBar = (ProgressBar) uploadItemView.findViewById(2131691763);
                    TextView statusTextView = (TextView) uploadItemView.findViewById(2131691765);
                    // The checks run in priority order. The first group shows one message, index 2
                    // and index 1 each show their own message, and otherwise the progress bar
                    // returns with current progress.
                    if (reelItem.hidden || reelItem.mode == 2 || reelItem.pending) {
                        progressBar.setVisibility(View.GONE);
                        statusTextView.setVisibility(View.VISIBLE);
                        statusTextView.setText(2131887527);
                    } else if (reelItem.index == 2) {
                        progressBar.setVisibility(View.GONE);
                        statusTextView.setText(2131887528);
                        statusTextView.setVisibility(View.VISIBLE);
                    } else if (reelItem.index == 1) {
                        progressBar.setVisibility(View.GONE);
                        statusTextView.setText(2131887529);
                        statusTextView.setVisibility(View.VISIBLE);
                    } else {
                        statusTextView.setVisibility(View.GONE);
                        progressBar.setVisibility(View.VISIBLE);
                        // Progress is recomputed from the stored values, so the bar reappears at
                        // the current level.
                        presenter.updateProgress(reelItem.id);
                    }
                }
            }
        }
    }

    @Override
    public final void onTitleUpdated(String itemId, String uri, TitleUpdate thumbnailUpdate) {
        // Title events need no tracked item, only a row view tagged with the id.
        if (!this.presenter.detached) {
            ReelUploadPresenter presenter = this.presenter;
            Thumbnail thumbnail = thumbnailUpdate.thumbnail;
            View uploadItemView = presenter.uploadsContainer.findViewWithTag(itemId);
            if (uploadItemView != null) {
                ImageView thumbnailImageView = (ImageView) uploadItemView.findViewById(2131691762);
                if (thumbnailImageView != null) {
                    ImageRequestConfig imageOptions = new ImageRequestConfig();
                    // A new AvatarPresenter is built for each event to bind the thumbnail into the
                    // row's image view.
                    new AvatarPresenter(new ImageSource(presenter.imageLoader), imageOptions, thumbnailImageView, true).bind(thumbnail, null);
                }
            }
        }
    }

    @Override
    public final void onThumbnailUpdated(String itemId, String avatarUri, ThumbnailMessage avatarUpdate) {
        MediaItem3 reelItem = (MediaItem3) this.presenter.uploadsById.get(itemId);
        if (reelItem != null) {
            // element is cleared when the update carries no extensions. If they lack an AdModel, element
            // keeps its previous value.
            if (avatarUpdate.extensions != null) {
                if (avatarUpdate.extensions.get(AdModel.class) != null) {
                    reelItem.element = avatarUpdate.extensions.get(AdModel.class);
                }
            } else {
                reelItem.element = null;
            }
        }
    }
}
