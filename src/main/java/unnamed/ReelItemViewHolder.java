/*
 * Inflates one reel item layout and fills its views from an IfNode model: title, view count or
 * detail text, avatar, thumbnail, paired view and click extras. Which child views exist depends on
 * the layout resource, so the constructor looks up a different set for the footer layout than for
 * the other two. bindItem stores formatted text back on the model and records hashes with the edit
 * cache. It may also add a bundle from a cached edit to the extras given to the click handler.
 * loadThumbnail waits for layout through ThumbnailLayoutListener while the view has no width. It
 * then passes a sized Uri and a ThumbnailLoadCallback4 to itemRenderer.b.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.activity.ReelWatchActivity;

import java.util.HashMap;
import java.util.Map;

final class ReelItemViewHolder extends AbstractPresenter {
    public final Context context;
    private ImageView avatarImage;
    private TextView detailText;
    private ImageLoadOptions imageLoadOptions;
    public ImageView thumbnail;
    private FrameLayout thumbnailContainer;
    private RelativeLayout.LayoutParams thumbnailLayoutParams;
    private TextView titleText;
    private TextView viewCountText;
    private View pairedView;
    public View rootView;
    private RelativeLayout textContainer;
    private ViewBinder commandResolver;
    private ImageLoader2 itemRenderer;
    private ClickHandler clickHandler;
    private ReelEditCache eventLogger;

    public ReelItemViewHolder(Context context, ViewBinder commandResolver, ImageLoader2 itemRenderer, ClickHandler clickHandler, ReelEditCache eventLogger, int viewLayoutId) {
        this.context = context;
        this.commandResolver = commandResolver;
        this.itemRenderer = itemRenderer;
        this.clickHandler = clickHandler;
        this.eventLogger = eventLogger;
        // Inflated without a parent; ReelItemPresenter attaches it to its frame.
        this.rootView = LayoutInflater.from(context).inflate(viewLayoutId, null);
        this.thumbnail = (ImageView) this.rootView.findViewById(2131691751);
        // This drawable stays until a bitmap is posted, and ResetThumbnailRunnable restores the
        // same one on load errors.
        this.thumbnail.setImageDrawable(context.getResources().getDrawable(2131493816));
        this.pairedView = this.rootView.findViewById(2131691754);
        this.titleText = (TextView) this.rootView.findViewById(2131691752);
        this.textContainer = (RelativeLayout) this.rootView.findViewById(2131691748);
        // The footer layout finds no view count, avatar or thumbnail container, so those fields
        // stay null. ReelItemPresenter only sizes thumbnails for types 1 to 3, and bindItem skips
        // the view count for type 5.
        if (viewLayoutId != 2130969345) {
            this.viewCountText = (TextView) this.rootView.findViewById(2131691758);
            this.avatarImage = (ImageView) this.rootView.findViewById(2131691756);
            this.thumbnailContainer = (FrameLayout) this.rootView.findViewById(2131691755);
            this.thumbnailLayoutParams = (RelativeLayout.LayoutParams) this.thumbnailContainer.getLayoutParams();
        } else {
            this.detailText = (TextView) this.rootView.findViewById(2131691753);
        }
        // The primary layout replaces detailText with a different view and gets a colored
        // background. The secondary layout leaves detailText null, so bindItem skips the detail
        // line for it.
        if (viewLayoutId == 2130969346) {
            this.detailText = (TextView) this.rootView.findViewById(2131691759);
            this.rootView.setBackgroundDrawable(new ColoredDrawable(context.getResources().getColor(2131493255), context.getResources().getDimensionPixelSize(2131559517)));
        }
        // Built with the same drawable resource that the thumbnail shows before loading.
        this.imageLoadOptions = ImageLoadOptions.h().a(2131493816).a();
    }

    @Override
    public final void recycle(HolderPool adapter) {
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    protected final void bindItem(ItemState context, IfNode reelModel) {
        Map serviceContext = context.getExtras();
        // The hash is recorded under 1 on every bind and under 2 only when g is present.
        this.eventLogger.recordHash(1, reelModel.g);
        // The paired view receives the AdModel extension of h when h exists, otherwise null.
        this.commandResolver.bindPairedView(this.rootView, this.pairedView, reelModel.h != null ? reelModel.h.a(AdModel.class) : null, reelModel, context.interactionLogger);
        this.itemRenderer.a(this.avatarImage, reelModel.d, this.imageLoadOptions);
        loadThumbnail(reelModel.c);
        this.textContainer.setContentDescription(reelModel.i != null && reelModel.i.a != null ? reelModel.i.a.a : null);
        // Formatted text is built once and stored on the model, so rebinding the same model reuses
        // it; m, n and o below follow the same pattern.
        if (reelModel.l == null) {
            reelModel.l = TextFormatter.toSpanned(reelModel.a);
        }
        this.titleText.setText(reelModel.l);
        if (reelModel.j != 5) {
            if (reelModel.m == null) {
                reelModel.m = TextFormatter.toSpanned(reelModel.b);
            }
            this.viewCountText.setText(reelModel.m);
        }
        // Only a cached edit with a watch context and endpoint adds anything. Otherwise the extras
        // go to the click handler as they came from the binding context, possibly null.
        if (reelModel.g != null) {
            this.eventLogger.recordHash(2, reelModel.g);
            ProtoMessage reelCommand = this.eventLogger.getCachedEdit(reelModel.g);
            if (reelCommand != null && reelCommand.watchContext != null) {
                NavigationEndpoint odrcEntity = reelCommand.watchContext.endpoint;
                if (odrcEntity != null) {
                    int height = ReelWatchActivity.getHeight(odrcEntity);
                    int width = ReelWatchActivity.getWidth(odrcEntity);
                    // The endpoint and its width and height from ReelWatchActivity are passed to
                    // itemRenderer.a.
                    this.itemRenderer.a(odrcEntity, width, height);
                    // Copy before adding so the binding context's map is left untouched
                    if (serviceContext == null) {
                        serviceContext = new HashMap();
                    } else {
                        serviceContext = new HashMap(serviceContext);
                    }
                    // The endpoint's bundle is stored under a fixed key in the copied map.
                    serviceContext.put("com.google.android.libraries.youtube.innertube.bundle", ReelWatchActivity.getBundle(odrcEntity));
                }
            }
        }
        // The click handler receives the logger, the hash and whichever extras map was settled on
        // above.
        this.clickHandler.a(context.interactionLogger, reelModel.g, serviceContext);
        if (this.detailText != null) {
            String detailString = "";
            // The detail string is k's formatted text, then for type 1 with f present a middle-dot
            // separator and f's formatted text. For example, k as "2 days" and f as "Channel" give
            // "2 days · Channel"; with k null it is just "Channel".
            if (reelModel.k != null) {
                String prefix = String.valueOf("");
                if (reelModel.o == null) {
                    reelModel.o = TextFormatter.toSpanned(reelModel.k);
                }
                String suffix = String.valueOf(reelModel.o.toString());
                detailString = suffix.length() != 0 ? prefix.concat(suffix) : new String(prefix);
            }
            if (reelModel.j == 1 && reelModel.f != null) {
                // The separator is only added when there is text before it, so the string never
                // starts with a dot.
                if (detailString.length() > 0) {
                    detailString = String.valueOf(detailString).concat(" · ");
                }
                String prefix = String.valueOf(detailString);
                if (reelModel.n == null) {
                    reelModel.n = TextFormatter.toSpanned(reelModel.f);
                }
                String suffix = String.valueOf(reelModel.n.toString());
                detailString = suffix.length() != 0 ? prefix.concat(suffix) : new String(prefix);
            }
            this.detailText.setText(detailString);
        }
    }

    final void loadThumbnail(Thumbnail thumbnail) {
        // Clearing first keeps a reused holder from showing the previous item's image while the
        // new one loads.
        this.thumbnail.setImageDrawable(null);
        if (this.thumbnail.getWidth() == 0) {
            // Wait for layout so the image can be requested at the view's size
            this.thumbnail.addOnLayoutChangeListener(new ThumbnailLayoutListener(this, thumbnail));
            return;
        }
        int width = this.thumbnail.getWidth();
        this.thumbnail.getHeight();
        double aspectRatio = 0.5625d;
        // Sizes passed to UriUtils.a: the second is width divided by 0.5625, and the first is that
        // value times 16/9, truncated. For example, a 180 px wide view gives 320 and 568.
        Uri thumbUrl = UriUtils.a(thumbnail, (int) (((double) ((int) (((double) width) / aspectRatio))) * (16.0d / 9.0d)), (int) (((double) width) / aspectRatio));
        this.itemRenderer.b(thumbUrl, new ThumbnailLoadCallback4(this));
    }

    final void setThumbnailSize(int size) {
        // Square size applied to the thumbnail container, which exists only for non-footer
        // layouts.
        this.thumbnailLayoutParams.width = size;
        this.thumbnailLayoutParams.height = size;
        this.thumbnailContainer.setLayoutParams(this.thumbnailLayoutParams);
    }

    final void setLinearLayoutWidth(int width, int viewType) {
        // Only types 2 and 3 resize the linear layout; other types leave its width alone.
        if (viewType == 2 || viewType == 3) {
            LinearLayout linearLayout = (LinearLayout) this.rootView.findViewById(2131691760);
            ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
            layoutParams.width = width;
            linearLayout.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected final void onBind(ItemState context, Node node) {
        bindItem(context, (IfNode) node);
    }
}
