/*
 * Holder for one reel entry that shows a thumbnail, an avatar for the item's endpoint and a titled
 * action button, and wires both the root view and the button to a ReelItemClickListener. Views and
 * loaders are set up once in the constructor. onBind fills them from a ReelItemModel and, as its
 * last step, stores the edit command that the listeners read on click. When a cached edit exists
 * for that command, the thumbnail for its watch endpoint is preloaded at the size the watch
 * activity reports.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.activity.ReelWatchActivity;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;

public final class ReelItemViewHolder2 extends BaseItemHolder {
    private ImageView avatarView;
    private YouTubeButton actionButton;
    public ProtoMessage command;
    private ImageLoadOptions imageOptions;
    private AvatarPresenter imageLoader;
    private ReelEditCache reelDataStore;
    private StyleProvider reelActionHandler;
    private ImageLoader2 thumbnailLoader;
    private ImageView thumbnailView;
    private View rootView;
    private Context context;
    private NavigationEndpoint navigationEndpoint;

    public ReelItemViewHolder2(Context context2, ImageLoader2 imageLoader2, CommandSink commandRouter, StyleProvider reelActionHandler2, ImageLoader4 imageLoader4, ReelEditCache reelDataStore2) {
        this.context = Checks.checkNotNull(context2);
        this.thumbnailLoader = Checks.checkNotNull(imageLoader2);
        this.reelActionHandler = Checks.checkNotNull(reelActionHandler2);
        this.reelDataStore = Checks.checkNotNull(reelDataStore2);
        // Checked here but not kept by the holder; only the click listeners hold the router.
        Checks.checkNotNull(commandRouter);
        this.rootView = LayoutInflater.from(context2).inflate(R.layout.reel_item_view, null);
        this.thumbnailView = (ImageView) this.rootView.findViewById(R.id.reel_item_thumbnail);
        this.avatarView = (ImageView) this.rootView.findViewById(R.id.reel_avatar);
        this.actionButton = (YouTubeButton) this.rootView.findViewById(R.id.reel_button);
        // Each listener reads the holder's command field at click time, so a click before the
        // first bind, or on an item without an edit command, does nothing.
        this.rootView.setOnClickListener(new ReelItemClickListener(this, reelDataStore2, commandRouter));
        this.actionButton.setOnClickListener(new ReelItemClickListener(this, reelDataStore2, commandRouter));
        ImageRequestConfig requestConfig = new ImageRequestConfig();
        this.imageLoader = new AvatarPresenter(new ImageSource(imageLoader4), requestConfig, this.avatarView, true);
        this.imageOptions = ImageLoadOptions.builder().setPlaceholder(R.drawable.reel_item_thumbnail_placeholder).build();
    }

    @Override
    public final void recycle(ItemAdapter adapter) {
        // Only the endpoint is cleared; command keeps the last bound value until the next bind
        // overwrites it.
        this.navigationEndpoint = null;
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void onBind(ItemContext itemContext, Node node) {
        ReelItemModel reelItem = (ReelItemModel) node;
        itemContext.tracker.log(reelItem.trackingParams, null);
        // Width comes from a dimension resource.
        this.rootView.setLayoutParams(new ViewGroup.LayoutParams(this.context.getResources().getDimensionPixelSize(R.dimen.reel_current_item_width), ViewGroup.LayoutParams.WRAP_CONTENT));
        this.thumbnailLoader.load(this.thumbnailView, reelItem.thumbnail, this.imageOptions);
        if (reelItem.editCommand != null) {
            this.reelDataStore.recordHash(2, reelItem.editCommand);
            ProtoMessage cachedEdit = this.reelDataStore.getCachedEdit(reelItem.editCommand);
            // The preload runs only when both the cached edit and its watch context exist.
            if (!(cachedEdit == null || cachedEdit.watchContext == null)) {
                NavigationEndpoint endpoint = cachedEdit.watchContext.endpoint;
                int height = ReelWatchActivity.getHeight(endpoint);
                int width = ReelWatchActivity.getWidth(endpoint);
                this.thumbnailLoader.preloadThumbnail(endpoint, width, height);
            }
        }
        this.navigationEndpoint = reelItem.endpoint;
        this.imageLoader.bind(this.navigationEndpoint, null);
        YouTubeButton youTubeButton = this.actionButton;
        // The formatted title is stored back on the model, so later binds of the same model reuse
        // it instead of formatting it again.
        if (reelItem.buttonText == null) {
            reelItem.buttonText = TextFormatter.toSpanned(reelItem.title);
        }
        youTubeButton.setText(reelItem.buttonText);
        // A missing accessibility block or label clears any description left over from a previous
        // bind.
        this.actionButton.setContentDescription((reelItem.accessibilityData == null || reelItem.accessibilityData.label == null) ? null : reelItem.accessibilityData.label);
        // State 1 dims the avatar and the button to half opacity. Every other state resets both to
        // full opacity, which matters because holders are reused across items.
        if (reelItem.state == 1) {
            this.avatarView.setAlpha(0.5f);
            this.actionButton.setAlpha(0.5f);
        } else {
            this.avatarView.setAlpha(1.0f);
            this.actionButton.setAlpha(1.0f);
        }
        if (reelItem.style != null) {
            this.reelActionHandler.applyStyle(reelItem.style.getStyle(Switch2.class), this.rootView, reelItem, itemContext.tracker);
        }
        this.command = reelItem.editCommand;
    }
}
