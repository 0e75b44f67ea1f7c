/*
 * Receives upload callbacks and mirrors them into the host presenter's shared state: the
 * uploadsById map of MediaItem3 entries, and one tagged row per upload inside uploadsContainer.
 * Loaded or added uploads in state 0 or 1 get an entry and a row. Byte, fraction and state
 * callbacks update that entry and refresh its row, and a finish or an error result with code 1
 * removes it. When the map is empty after a load, a finish or such a removal, the container is
 * cleared and hidden and the REEL_UPLOAD_IN_PROGRESS preference is removed.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.util.List;

final class ReelUploadProgressListener implements ResultListener3 {
    private ReelUploadPresenter host;

    ReelUploadProgressListener(ReelUploadPresenter host1) {
        this.host = host1;
    }

    @Override
    public final void onUploadsLoaded(List list) {
        // The scheduler is cleared before the list is walked, but uploadsById is not, so entries
        // from earlier calls survive and are reused.
        this.host.scheduler.clear();
        // Unchecked cast: any element that is not an UploadJob throws ClassCastException.
        for (UploadJob uploadItem1 : (List<UploadJob>) list) {
            int type = uploadItem1.getState();
            // Uploads in any state other than 0 or 1 are skipped without touching an existing
            // entry or row.
            if (type == 0 || type == 1) {
                ReelUploadPresenter presenter = this.host;
                // Only uploads of kind 4 that belong to the signed-in account are shown.
                if (uploadItem1.getUploadType() == 4 && presenter.accountProvider.getAccount() != null
                        && presenter.accountProvider.getAccount().getId() != null
                        && presenter.accountProvider.getAccount().getId().equals(uploadItem1.getIdentityId())
                        && uploadItem1.getCancellationReason() != 1) {
                    String id = uploadItem1.getId();
                    Checks.checkNotNull(id);
                    MediaItem3 item = (MediaItem3) presenter.uploadsById.get(id);
                    // Only the first sighting of an id builds the one-entry menu carrying that id
                    // and registers it with uploadRegistry from time 0. Later calls for the same id
                    // skip this, so each entry is registered once.
                    if (item == null) {
                        UploadMenuEntry serviceItem = new UploadMenuEntry();
                        // The menu text is a single resource string, and the upload id is carried
                        // on the entry's upload command.
                        serviceItem.text = TextFormatter.fromStrings(new String[]{presenter.context.getResources().getString(2131886574)});
                        serviceItem.endpoint = new Endpoint();
                        serviceItem.endpoint.uploadCommand = new UploadCommand();
                        serviceItem.endpoint.uploadCommand.id = uploadItem1.getId();
                        MenuEntry menuItem = MenuEntry.ofUpload(serviceItem);
                        ArrayElement menu = new ArrayElement();
                        menu.items = new MenuEntry[]{menuItem};
                        // The entry keeps the id, the menu and the job's source, whose URI later
                        // supplies the thumbnail path.
                        item = new MediaItem3(id, menu, uploadItem1.getSource());
                        presenter.uploadsById.put(id, item);
                        // Watching starts from 0 at registration, and the registry receives the id
                        // and source from the job, not from the entry.
                        presenter.uploadRegistry.watchUpload(uploadItem1.getId(), uploadItem1.getSource(), 0L);
                    }
                    // The current state is applied on every call, for new and existing entries
                    // alike.
                    item.applyAction(uploadItem1.getState());
                    String itemId = uploadItem1.getId();
                    MediaItem3 shownItem = (MediaItem3) presenter.uploadsById.get(itemId);
                    // A row is built only if no view in the container already carries this id as
                    // its tag, so a repeated load does not add a second row.
                    if (shownItem != null && presenter.uploadsContainer.findViewWithTag(itemId) == null) {
                        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(presenter.context).inflate(2130969349, presenter.uploadsContainer, false);
                        layout.setTag(itemId);
                        ImageView thumbnailView = (ImageView) layout.findViewById(2131691762);
                        Uri uri = shownItem.uri;
                        if (uri != null) {
                            // The thumbnail comes from a local file path in the URI query. If the
                            // parameter is absent, the file is missing or decoding returns null,
                            // the row keeps its layout's default image and hasThumbnail stays as
                            // it was.
                            String thumbnailPath = uri.getQueryParameter("videoThumbnailFilePath");
                            if (thumbnailPath != null && new File(thumbnailPath).exists()) {
                                Bitmap bitmap = BitmapFactory.decodeFile(thumbnailPath);
                                if (bitmap != null) {
                                    thumbnailView.setImageBitmap(bitmap);
                                    presenter.hasThumbnail = true;
                                }
                            }
                        }
                        View menuAnchor = layout.findViewById(2131691764);
                        if (shownItem.element != null) {
                            // The menu anchor is bound and made visible only when the entry has a
                            // menu element; otherwise it stays as inflated.
                            presenter.commandResolver.bindPairedView(layout, menuAnchor, shownItem.element, shownItem, presenter.binding.interactionLogger);
                            menuAnchor.setVisibility(View.VISIBLE);
                        }
                        // Progress is refreshed before the row is added. The container is made
                        // visible because it is hidden whenever the map has been found empty.
                        presenter.updateProgress(itemId);
                        presenter.uploadsContainer.addView(layout);
                        presenter.uploadsContainer.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        ReelUploadPresenter presenter = this.host;
        // Runs after the loop even when the list is empty. With no entries, the container is
        // cleared and hidden and the in-progress flag is removed; the flag is read first so no
        // write happens when it is not set.
        if (presenter.uploadsById.isEmpty()) {
            presenter.uploadsContainer.removeAllViews();
            presenter.uploadsContainer.setVisibility(View.GONE);
            if (presenter.preferences.getBoolean("REEL_UPLOAD_IN_PROGRESS", false)) {
                presenter.preferences.edit().remove("REEL_UPLOAD_IN_PROGRESS").apply();
            }
        }
    }

    @Override
    public final void onUploadAdded(Upload upload) {
        // Same filtering and row building as for a single item in onUploadsLoaded, except that the
        // scheduler is not cleared and the empty-map cleanup does not run.
        UploadJob uploadItem1 = (UploadJob) upload;
        int type = uploadItem1.getState();
        if (type == 0 || type == 1) {
            ReelUploadPresenter presenter = this.host;
            // Only uploads of kind 4 that belong to the signed-in account are shown.
            if (uploadItem1.getUploadType() == 4 && presenter.accountProvider.getAccount() != null
                    && presenter.accountProvider.getAccount().getId() != null
                    && presenter.accountProvider.getAccount().getId().equals(uploadItem1.getIdentityId())
                    && uploadItem1.getCancellationReason() != 1) {
                String id = uploadItem1.getId();
                Checks.checkNotNull(id);
                MediaItem3 item = (MediaItem3) presenter.uploadsById.get(id);
                if (item == null) {
                    UploadMenuEntry serviceItem = new UploadMenuEntry();
                    serviceItem.text = TextFormatter.fromStrings(new String[]{presenter.context.getResources().getString(2131886574)});
                    serviceItem.endpoint = new Endpoint();
                    serviceItem.endpoint.uploadCommand = new UploadCommand();
                    serviceItem.endpoint.uploadCommand.id = uploadItem1.getId();
                    MenuEntry menuItem = MenuEntry.ofUpload(serviceItem);
                    ArrayElement menu = new ArrayElement();
                    menu.items = new MenuEntry[]{menuItem};
                    item = new MediaItem3(id, menu, uploadItem1.getSource());
                    presenter.uploadsById.put(id, item);
                    presenter.uploadRegistry.watchUpload(uploadItem1.getId(), uploadItem1.getSource(), 0L);
                }
                item.applyAction(uploadItem1.getState());
                String itemId = uploadItem1.getId();
                MediaItem3 shownItem = (MediaItem3) presenter.uploadsById.get(itemId);
                // A second add for an id that already has a row only updates the entry's state.
                if (shownItem != null && presenter.uploadsContainer.findViewWithTag(itemId) == null) {
                    RelativeLayout layout = (RelativeLayout) LayoutInflater.from(presenter.context).inflate(2130969349, presenter.uploadsContainer, false);
                    layout.setTag(itemId);
                    ImageView thumbnailView = (ImageView) layout.findViewById(2131691762);
                    Uri uri = shownItem.uri;
                    if (uri != null) {
                        String thumbnailPath = uri.getQueryParameter("videoThumbnailFilePath");
                        if (thumbnailPath != null && new File(thumbnailPath).exists()) {
                            Bitmap bitmap = BitmapFactory.decodeFile(thumbnailPath);
                            if (bitmap != null) {
                                thumbnailView.setImageBitmap(bitmap);
                                presenter.hasThumbnail = true;
                            }
                        }
                    }
                    View menuAnchor = layout.findViewById(2131691764);
                    if (shownItem.element != null) {
                        presenter.commandResolver.bindPairedView(layout, menuAnchor, shownItem.element, shownItem, presenter.binding.interactionLogger);
                        menuAnchor.setVisibility(View.VISIBLE);
                    }
                    presenter.updateProgress(itemId);
                    presenter.uploadsContainer.addView(layout);
                    presenter.uploadsContainer.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Callbacks with empty bodies, this one included, leave the presenter untouched.
     */
    @Override
    public final void onUploadListChanged(Upload uploadItem1) {
    }

    @Override
    public final void onUploadSettingsChanged(String id, UploadSettings details) {
    }

    @Override
    public final void onUploadBytesChanged(String id, long bytesTransferred, long totalFileLengthBytes, double latencyRatio) {
        MediaItem3 item = (MediaItem3) this.host.uploadsById.get(id);
        if (item != null) {
            // A total of -1 means the length is unknown, so only the row is refreshed. Otherwise
            // minValue becomes the fraction sent, so 250 of 1000 bytes gives 0.25, and any
            // positive value also sets maxValue to 1.0. A total of 0 yields Infinity or NaN
            // instead of throwing.
            if (totalFileLengthBytes != -1) {
                item.minValue = ((double) bytesTransferred) / ((double) totalFileLengthBytes);
                if (item.minValue > 0) {
                    item.maxValue = 1.0;
                }
            }
            // The row is refreshed even when the total is unknown and no value changed.
            this.host.updateProgress(id);
        }
    }

    @Override
    public final void onUploadStateChanged(String id, int state2) {
        MediaItem3 item = (MediaItem3) this.host.uploadsById.get(id);
        if (item != null) {
            // The new state is applied before the row is read, so the status shown reflects it.
            item.applyAction(state2);
            ReelUploadPresenter presenter = this.host;
            Checks.checkNotNull(item);
            // The row is found by the entry's own id, which is the tag set when the row was built.
            // Without a row, only the entry's state changes.
            View view = presenter.uploadsContainer.findViewWithTag(item.id);
            if (view != null) {
                ProgressBar progressBar = (ProgressBar) view.findViewById(2131691763);
                TextView statusView = (TextView) view.findViewById(2131691765);
                // An entry that is hidden, in mode 2 or pending shows the generic status text.
                // Otherwise index 2 and index 1 each replace the progress bar with their own
                // status text, and any other index shows the bar and refreshes the progress.
                if (!item.hidden && item.mode != 2 && !item.pending) {
                    if (item.index == 2) {
                        progressBar.setVisibility(View.GONE);
                        statusView.setText(2131887528);
                        statusView.setVisibility(View.VISIBLE);
                    } else if (item.index == 1) {
                        progressBar.setVisibility(View.GONE);
                        statusView.setText(2131887529);
                        statusView.setVisibility(View.VISIBLE);
                    } else {
                        statusView.setVisibility(View.GONE);
                        progressBar.setVisibility(View.VISIBLE);
                        presenter.updateProgress(item.id);
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                    statusView.setVisibility(View.VISIBLE);
                    statusView.setText(2131887527);
                }
            }
        }
    }

    @Override
    public final void onUploadFractionChanged(String id, double fraction) {
        MediaItem3 item = (MediaItem3) this.host.uploadsById.get(id);
        if (item != null) {
            // Unlike the byte callback, this sets only maxValue and leaves minValue as it is.
            item.maxValue = fraction;
            this.host.updateProgress(id);
        }
    }

    @Override
    public final void onUploadIdsAssigned(String id, String message) {
    }

    @Override
    public final void onUploadRetry(String id, int statusCode) {
    }

    @Override
    public final void onUploadError(String id, int errorCode) {
    }

    @Override
    public final void onUploadFailed(String id) {
        MediaItem3 item = (MediaItem3) this.host.uploadsById.get(id);
        if (item != null) {
            // Setting pending (failed) first means the check below always takes the else branch and shows
            // the error text.
            item.pending = true;
            ReelUploadPresenter presenter = this.host;
            Checks.checkNotNull(item);
            // Without a row tagged with the id, only the pending flag changes.
            View view = presenter.uploadsContainer.findViewWithTag(item.id);
            if (view != null) {
                ProgressBar progressBar = (ProgressBar) view.findViewById(2131691763);
                TextView statusView = (TextView) view.findViewById(2131691765);
                if (!item.hidden && item.mode != 2 && !item.pending) {
                    if (item.index == 2) {
                        progressBar.setVisibility(View.GONE);
                        statusView.setText(2131887528);
                        statusView.setVisibility(View.VISIBLE);
                    } else if (item.index == 1) {
                        progressBar.setVisibility(View.GONE);
                        statusView.setText(2131887529);
                        statusView.setVisibility(View.VISIBLE);
                    } else {
                        statusView.setVisibility(View.GONE);
                        progressBar.setVisibility(View.VISIBLE);
                        presenter.updateProgress(item.id);
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                    statusView.setVisibility(View.VISIBLE);
                    statusView.setText(2131887527);
                }
            }
        }
    }

    @Override
    public final void onUploadResult(String id, boolean succeeded, int errorCode) {
        // Only an error code of 1 for a known id removes the entry; other codes and the succeeded
        // flag are ignored.
        if (this.host.uploadsById.get(id) != null && errorCode == 1) {
            this.host.removeUpload(id);
            ReelUploadPresenter presenter = this.host;
            if (presenter.uploadsById.isEmpty()) {
                presenter.uploadsContainer.removeAllViews();
                presenter.uploadsContainer.setVisibility(View.GONE);
                if (presenter.preferences.getBoolean("REEL_UPLOAD_IN_PROGRESS", false)) {
                    presenter.preferences.edit().remove("REEL_UPLOAD_IN_PROGRESS").apply();
                }
            }
            // The error message is shown even when other uploads remain.
            ViewUtils2.showMessage(this.host.context, R.string.reel_upload_error_msg, 1);
        }
    }

    @Override
    public final void onUploadFinished(String id) {
        // removeUpload is called without first checking that the id is known.
        this.host.removeUpload(id);
        ReelUploadPresenter presenter = this.host;
        if (presenter.uploadsById.isEmpty()) {
            presenter.uploadsContainer.removeAllViews();
            presenter.uploadsContainer.setVisibility(View.GONE);
            if (presenter.preferences.getBoolean("REEL_UPLOAD_IN_PROGRESS", false)) {
                presenter.preferences.edit().remove("REEL_UPLOAD_IN_PROGRESS").apply();
            }
        }
    }
}
