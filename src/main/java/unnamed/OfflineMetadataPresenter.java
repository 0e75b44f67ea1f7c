/*
 * Builds the slim offline download button for one video and keeps its arrow indicator in step with
 * download state. The constructor creates an OfflinePlaybackHandler with this presenter as its
 * listener, a selector that clicks call, and an arrow controller on the button's icon. It then
 * registers the handler on the event bus, seeds the handler from the playback context and sets the
 * arrow's first state. Afterwards the OfflinePlaybackListener callbacks drive the arrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import com.google.android.apps.youtube.app.ui.SlimMetadataButtonView;

public final class OfflineMetadataPresenter implements OfflinePlaybackListener, ViewProvider3 {
    private AccountDependencies accountDependencies;
    public String videoId;
    private PlaybackContext playbackContext;
    private ClickableArrowController arrowController;
    private OfflinePlaybackHandler playbackHandler;
    public final VideoSelectionListener statusViewModel;
    private ActionMarker actionMarker;
    private TextView labelView;
    private SlimMetadataButtonView buttonView;

    public OfflineMetadataPresenter(ConfigStore configStore, PlaybackContext playbackContext, AccountDependencies accountDependencies, OfflinePlaybackHandlerFactory playbackHandlerFactory, Context context, EventBus2 eventBus2, CommandSink commandRouter, SharedPreferences preferences, ViewGroup viewGroup, InteractionLogger interactionLogger, BannerModel bannerModel, String videoId) {
        this.accountDependencies = accountDependencies;
        this.playbackContext = playbackContext;
        // The handler receives videoId directly, so the field assignment below does not affect it.
        this.playbackHandler = playbackHandlerFactory.create(this, videoId);
        this.videoId = videoId;
        Preconditions.checkNotNull(bannerModel);
        // The banner renderer must hold an ActionMarker; its label is shown on the button.
        this.actionMarker = Preconditions.checkNotNull(bannerModel.renderer.get(ActionMarker.class));
        this.buttonView = (SlimMetadataButtonView) LayoutInflater.from(context).inflate(R.layout.slim_metadata_offline_video_button, viewGroup, false);
        this.labelView = (TextView) this.buttonView.findViewById(R.id.slim_metadata_menu_button_label);
        // The handler and logger are wrapped in providers; clicks on the button end up in this
        // selector's onVideoSelected.
        this.statusViewModel = new UserAwareVideoSelector(context, Providers.of(this.playbackHandler), configStore, accountDependencies, playbackContext, Providers.of(interactionLogger), preferences, commandRouter);
        OfflineClickListener2 offlineClickListener2 = new OfflineClickListener2(this);
        this.buttonView.setOnClickListener(offlineClickListener2);
        // The icon shares the button's click listener, so both start the same selection.
        this.arrowController = HeaderController.create((OfflineArrowView) this.buttonView.findViewById(R.id.slim_metadata_menu_button_icon), offlineClickListener2);
        eventBus2.register(this.playbackHandler);
        ActionMarker findRendererFromVideo = findRendererFromVideo(this.playbackContext);
        // If the video info carries an offline button renderer, it becomes the handler's
        // playbackResponse; otherwise the handler gets the thumbnail URL as its source.
        if (findRendererFromVideo != null) {
            this.playbackHandler.playbackResponse = findRendererFromVideo;
        } else {
            this.playbackHandler.source = ImageLoadHelper.getThumbnailUrl(this.playbackContext);
        }
        // The same test sets the first arrow state: with a renderer the arrow is active, and
        // without one the stored video and the thumbnail URL decide.
        if (findRendererFromVideo(this.playbackContext) != null) {
            onItemReady(resolveVideo());
        } else {
            onItemReadyWithSource(resolveVideo(), ImageLoadHelper.getThumbnailUrl(this.playbackContext));
        }
        this.labelView.setText(this.actionMarker.getLabel());
        // Keeps the label out of accessibility.
        this.labelView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.buttonView.setId(R.id.media_download_action_view);
    }

    private final DownloadItem resolveVideo() {
        // A null or empty id skips the store lookup and yields null.
        return TextUtils.isEmpty(this.videoId) ? null : this.accountDependencies.getOfflineStore().getVideoStore().get(this.videoId);
    }

    /**
     * Returns null when the video info, its offline info or its button renderer is missing.
     */
    static ActionMarker findRendererFromVideo(PlaybackContext ctx) {
        DownloadRange videoInfo = ImageLoadHelper.getVideoInfo(ctx);
        if (videoInfo == null || videoInfo.getOfflineInfo() == null || videoInfo.getOfflineInfo().buttonRenderer == null) {
            return null;
        }
        return videoInfo.getOfflineInfo().buttonRenderer.get(ActionMarker.class);
    }

    @Override
    public final View getView() {
        return this.buttonView;
    }

    @Override
    public final void onSuccess() {
        this.arrowController.reset();
    }

    @Override
    public final void onItemReadyWithSource(DownloadItem video, ThumbnailUrl thumbnailUrl) {
        // Active when the video exists without a policy error, when there is no URL, or when the
        // URL is forced; e.g. a null video with an unforced URL deactivates and hides the arrow.
        if ((video != null && !video.hasPolicyError()) || thumbnailUrl == null || thumbnailUrl.forced) {
            this.arrowController.setActive(true);
            this.arrowController.bindVideo(video);
            return;
        }
        this.arrowController.setActive(false);
        this.arrowController.hide();
    }

    @Override
    public final void onItemReady(DownloadItem video) {
        // Unlike onItemReadyWithSource, this path activates the arrow even for a null video.
        this.arrowController.setActive(true);
        this.arrowController.bindVideo(video);
    }
}
