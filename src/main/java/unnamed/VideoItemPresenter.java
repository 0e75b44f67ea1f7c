/*
 * Video row with a thumbnail, title, subtitle and owner menu. bind loads the thumbnail with a
 * placeholder and sets the texts. It stores the item's click command for the shared
 * VideoItemClickListener on all three views, binds the menu from the item's GenericNode extension
 * and logs the tracking params. recycle does nothing, so the stored command stays until the next
 * bind.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class VideoItemPresenter implements ItemHolder {
    private Context context;
    private ImageView thumbnailView;
    private YouTubeTextView titleView;
    private YouTubeTextView subtitleView;
    /**
     * Read by the click listener at click time; when null, a click does nothing.
     */
    public ProtoMessage clickCommand;
    private View.OnClickListener clickListener;
    private ImageLoader2 imageLoader;
    private ImageLoadOptions placeholderOptions;
    public final CommandSink commandRouter;
    private OwnerPresenter menuPresenter;
    private View rootView;

    public VideoItemPresenter(Context context, ImageLoader2 imageLoader, CommandSink commandRouter, ControllerFactory menuFactory, NotificationRendererFactory menuHelper) {
        this.context = Preconditions.checkNotNull(context);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.commandRouter = Preconditions.checkNotNull(commandRouter);
        this.rootView = LayoutInflater.from(context).inflate(2130968947, null);
        this.titleView = (YouTubeTextView)this.rootView.findViewById(2131689619);
        this.subtitleView = (YouTubeTextView)this.rootView.findViewById(2131689607);
        this.thumbnailView = (ImageView)this.rootView.findViewById(2131689502);
        // Built once with defaults plus a placeholder image and reused for every thumbnail load.
        this.placeholderOptions = imageLoader.builder().withDefaults().placeholder(2130838595).build();
        // The menu presenter is wired once, to the layout's menu text view and to a renderer built
        // from the render view.
        this.menuPresenter = menuFactory.create((TextView)this.rootView.findViewById(2131690031), menuHelper.create(this.rootView.findViewById(2131690167)));
        this.clickListener = new VideoItemClickListener(this);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(HolderPool itemAdapter) {
    }

    @Override
    public final void bind(ItemState bindContext, Object item) {
        VideoItemModel videoItemModel = (VideoItemModel)item;
        this.imageLoader.load(this.thumbnailView, videoItemModel.thumbnail, this.placeholderOptions);
        this.titleView.setText(videoItemModel.getTitle());
        YouTubeTextView youTubeTextView = this.subtitleView;
        if (videoItemModel.formattedSubtitle == null) {
            videoItemModel.formattedSubtitle = TextFormatter.fromString(videoItemModel.subtitle);
        }
        youTubeTextView.setText(videoItemModel.formattedSubtitle);
        this.clickCommand = videoItemModel.clickCommand;
        // The same listener object is attached again on every bind. It reads clickCommand at click
        // time, so it always uses the latest item's command.
        this.thumbnailView.setOnClickListener(this.clickListener);
        this.titleView.setOnClickListener(this.clickListener);
        this.subtitleView.setOnClickListener(this.clickListener);
        this.thumbnailView.setContentDescription(videoItemModel.getTitle());
        // Null when the item has no extensions or no GenericNode. It is still passed to the owner
        // binder and the menu presenter.
        GenericNode genericNode = videoItemModel.extensions != null ? videoItemModel.extensions.getExtension(GenericNode.class) : null;
        OwnerBinder.bindOwner(this.context, genericNode, videoItemModel.getTitle());
        this.menuPresenter.bind(genericNode, bindContext.interactionLogger, null);
        bindContext.interactionLogger.log(videoItemModel.trackingParams, null);
    }
}
