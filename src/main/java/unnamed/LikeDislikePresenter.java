/*
 * Shows a video row either as like/dislike icons or as its title, together with an overflow menu,
 * a playlist selection widget and a share button. The constructor wires the like and dislike
 * buttons to listeners that ask the playback context's feedback handler for the opposite of the
 * shown state. It also registers with the visibility tracker, whose active and visible flags
 * become the buttons' selected states. bind registers with the event bus and recycle unregisters,
 * and selection events from the bus arrive through handleOp.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class LikeDislikePresenter implements ItemHolder, VisibilityListener, OpHandler {
    private InteractionLogger logger;
    /**
     * Set by bind; while it is null, updateSelection drops any selection.
     */
    private VideoItemState state;
    /**
     * The last selection whose id matched the bound item; it is checked again on each bind.
     */
    private PlaylistItemSelection selection;
    private Context context;
    private EventBus2 eventBus;
    private VisibilityStateTracker visibilityTracker;
    private ViewBinder endpointHelper;
    private SelectionHelper selectionHelper;
    private View rootView;
    private TextView titleView;
    /**
     * Public so the click listeners can read the current selected state.
     */
    public final ImageView likeButton;
    public final ImageView dislikeButton;
    private ImageView actionButton;
    private ShareHelper shareHelper;

    public LikeDislikePresenter(Context context, EventBus2 eventBus, ViewBinder endpointHelper, SelectionHelper selectionHelper, PlaybackContext actionsHandler, VisibilityStateTracker visibilityTracker) {
        this.context = context;
        this.eventBus = eventBus;
        this.visibilityTracker = visibilityTracker;
        this.endpointHelper = endpointHelper;
        this.selectionHelper =  selectionHelper;
        this.rootView = LayoutInflater.from(context).inflate(R.layout.like_dislike_item_view, null);
        this.titleView = (TextView) this.rootView.findViewById(R.id.video_title_view);
        this.likeButton = (ImageView) this.rootView.findViewById(R.id.like_image_view);
        this.dislikeButton = (ImageView) this.rootView.findViewById(R.id.dislike_image_view);
        this.actionButton = (ImageView) this.rootView.findViewById(R.id.overflow_anchor);
        this.actionButton.setClickable(true);
        this.actionButton.setEnabled(true);
        this.likeButton.setOnClickListener(new LikeClickListener(this, actionsHandler));
        this.dislikeButton.setOnClickListener(new DislikeClickListener(this, actionsHandler));
        selectionHelper.attachView(this.rootView.findViewById(R.id.playlist_widget_container));
        this.shareHelper = new ShareHelper(context, this.rootView.findViewById(R.id.share_image_view));
        // Registered once here rather than on each bind; the tracker reports changes through
        // onStateChanged.
        visibilityTracker.addListener(this);
    }

    @Override
    public View getView() {
        return this.rootView;
    }

    /**
     * Keeps a selection only when an item is bound and the selection's id equals the item's id
     * (TextUtils.equals also counts two nulls as equal), and selects its endpoint in the widget.
     * Otherwise it forgets the stored selection.
     */
    private void updateSelection(PlaylistItemSelection selection) {
        if (this.state != null && selection != null && TextUtils.equals(this.state.item.itemId, selection.id)) {
            this.selectionHelper.select(selection.endpoint, null);
            this.selection = selection;
        } else {
            this.selection = null;
        }
    }

    @Override
    public void recycle(HolderPool viewPool) {
        this.eventBus.unregister(this);
    }

    /**
     * Maps the tracker's active flag to the like button's selected state and its visible flag to
     * the dislike button's; the click listeners then request the opposite.
     */
    @Override
    public void onStateChanged(boolean active, boolean visible) {
        this.likeButton.setSelected(active);
        this.dislikeButton.setSelected(visible);
    }

    @Override
    public void bind(ItemState b, Object t) {
        VideoItemState liked = (VideoItemState) t;
        this.eventBus.register(this);
        this.state = liked;
        this.logger =  b.interactionLogger;
        this.rootView.setVisibility(View.VISIBLE);
        // With a recorded like or dislike the title is hidden and only the matching icons show,
        // both when both flags are true. With neither flag the title shows and both icons are
        // hidden.
        if (this.state.liked || this.state.disliked) {
            boolean z;
            this.titleView.setVisibility(View.GONE);
            ImageView imageView = this.likeButton;
            if (this.state.liked) {
                z = true;
            } else {
                z = false;
            }
            imageView.setVisibility(z ? View.VISIBLE : View.GONE);
            imageView = this.dislikeButton;
            boolean z2 = this.state.disliked;
            if (z2) {
                z = true;
            } else {
                z = false;
            }
            imageView.setVisibility(z ? View.VISIBLE : View.GONE);
        } else {
            this.titleView.setVisibility(View.VISIBLE);
            this.titleView.setText(this.state.item.getTitle());
            this.likeButton.setVisibility(View.GONE);
            this.dislikeButton.setVisibility(View.GONE);
        }
        // Applies the tracker's current flags on each bind, so a reused view takes the new values
        // instead of keeping the earlier ones.
        onStateChanged(this.visibilityTracker.isActive, this.visibilityTracker.isVisible);
        // A disabled item gets the removed message as title text and a hidden overflow button.
        // Otherwise the button is bound to the item's menu annotation, or to null when the item
        // has no annotations.
        if (this.state.item.isDisabled) {
            this.titleView.setText(this.context.getResources().getString(R.string.playlist_video_removed));
            this.actionButton.setVisibility(View.GONE);
        } else {
            VideoEntity item = this.state.item;
            this.endpointHelper.bindView(this.actionButton, item.menuAnnotations != null ?
                    (ArrayElement) item.menuAnnotations.get(ArrayElement.class) : null, item, this.logger);
        }
        this.selectionHelper.setActions(this.state.item.actions != null ?
                (ActionBody) this.state.item.actions.get(ActionBody.class) : null);
        // Checks the stored selection against the newly bound item, clearing it when the ids
        // differ.
        updateSelection(this.selection);
        ShareHelper helper = this.shareHelper;
        VideoEntity video = this.state.item;
        // The share button is bound and shown only when Endpoints.find returns an endpoint for the
        // video and the flag for its id is off. With no endpoint it is hidden and its listener is
        // removed.
        if (video != null && Endpoints.find(video) != null) {
            helper.text = Preconditions2.toStringValue(Preconditions2.toText((CharSequence) video.videoId));
            helper.command = Endpoints.find(video);
            helper.button.setOnClickListener(helper);
            boolean enabled = Flags.isEnabled(video.itemId);
            View view = helper.button;
            boolean z3 = !enabled;
            if (z3) {
                ViewUtils2.setVisible(view, true);
                return;
            } else {
                ViewUtils2.setVisible(view, false);
                return;
            }
        }
        ViewUtils2.setVisible(helper.button, false);
        helper.button.setOnClickListener(null);
    }

    /**
     * Event bus hook: op code -1 returns the event classes handled (only PlaylistItemSelection),
     * op code 0 passes such an event to updateSelection, and any other code throws.
     */
    @Override
    public Class[] handleOp(Class type, Object value, int opCode) {
        Class[] result = null;
        switch(opCode) {
            case -1:
                result = new Class[]{PlaylistItemSelection.class};
                break;
            case 0:
                updateSelection((PlaylistItemSelection) value);
                break;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
        return result;
    }
}
