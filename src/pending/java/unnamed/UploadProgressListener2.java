package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Routes upload registry callbacks to the presenter's rows. Callbacks for ids that are not in
 * uploadsById are ignored, except thumbnail updates.
 */
final class UploadProgressListener2 extends UploadListenerBase {
    private ReelUploadPresenter presenter;

    UploadProgressListener2(ReelUploadPresenter reelUploadPresenter) {
        this.presenter = reelUploadPresenter;
    }

    @Override
    public final void onProgressUpdate(String str, String str2, ClassBody progressUpdateClassBody) {
        MediaItem3 reelItem = (MediaItem3) this.presenter.uploadsById.get(str);
        if (reelItem != null) {
            // h is one of the three parts that updateProgress averages.
            reelItem.h = progressUpdateClassBody.a;
            this.presenter.updateProgress(str);
        }
    }

    @Override
    public final void onStateUpdate(String formatId, String formatString, FieldDecl stateFieldDecl) {
        MediaItem3 reelItem = (MediaItem3) this.presenter.uploadsById.get(formatId);
        if (stateFieldDecl != null && reelItem != null) {
            if (stateFieldDecl != null) {
                reelItem.j = stateFieldDecl.a;
            }
            // Only state 2 refreshes the row. Other states are just stored in j.
            if (stateFieldDecl.a == 2) {
                ReelUploadPresenter presenter = this.presenter;
                aiba.a(reelItem);
                View uploadItemView = (View) presenter.uploadsContainer.findViewWithTag(reelItem.b);
                if (uploadItemView != null) {
                    ProgressBar progressBar = (ProgressBar) uploadItemView.findViewById(2131691763);
                    TextView statusTextView = (TextView) uploadItemView.findViewById(2131691765);
                    // The checks run in priority order. The first group shows one message, i == 2
                    // and i == 1 each show their own message, and otherwise the progress bar
                    // returns with current progress.
                    if (reelItem.d || reelItem.j == 2 || reelItem.e) {
                        progressBar.setVisibility(8);
                        statusTextView.setVisibility(0);
                        statusTextView.setText(2131887527);
                    } else if (reelItem.i == 2) {
                        progressBar.setVisibility(8);
                        statusTextView.setText(2131887528);
                        statusTextView.setVisibility(0);
                    } else if (reelItem.i == 1) {
                        progressBar.setVisibility(8);
                        statusTextView.setText(2131887529);
                        statusTextView.setVisibility(0);
                    } else {
                        statusTextView.setVisibility(8);
                        progressBar.setVisibility(0);
                        presenter.updateProgress(reelItem.b);
                    }
                }
            }
        }
    }

    @Override
    public final void onThumbnailUpdate(String itemId, String uri, ThumbnailUpdate thumbnailUpdate) {
        // Thumbnail updates are skipped once the presenter is detached. They need only a tagged
        // row, not an entry in uploadsById.
        if (!this.presenter.detached) {
            ReelUploadPresenter presenter = this.presenter;
            Thumbnail thumbnail = thumbnailUpdate.a;
            View uploadItemView = (View) presenter.uploadsContainer.findViewWithTag(itemId);
            if (uploadItemView != null) {
                ImageView thumbnailImageView = (ImageView) uploadItemView.findViewById(2131691762);
                if (thumbnailImageView != null) {
                    ImageRequestConfig imageOptions = new ImageRequestConfig();
                    new AvatarPresenter(new ImageSource(presenter.imageLoader), imageOptions, thumbnailImageView, true).bind(thumbnail, null);
                }
            }
        }
    }

    @Override
    public final void onAvatarUpdate(String itemId, String avatarUri, AvatarUpdate avatarUpdate) {
        MediaItem3 reelItem = (MediaItem3) this.presenter.uploadsById.get(itemId);
        if (reelItem != null) {
            // c is cleared when the update carries no a. If a is present but lacks an AdModel, c
            // keeps its previous value.
            if (avatarUpdate.a != null) {
                if (avatarUpdate.a.a(AdModel.class) != null) {
                    reelItem.c = (AdModel) avatarUpdate.a.a(AdModel.class);
                }
            } else {
                reelItem.c = null;
            }
        }
    }
}
