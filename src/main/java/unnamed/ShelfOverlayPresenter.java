/*
 * Renders a shelf header with a title, an optional subtitle, either an icon or a sized thumbnail,
 * and an optional nested child item. Binding formats text lazily and caches it on the model, and
 * sets each view's visibility from the data. For embedded content it asks the holder pool to
 * create a child presenter. Recycle hands that child's view back to the pool and forgets it. The
 * child presenter is the only state that carries over from bind to recycle.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class ShelfOverlayPresenter implements ItemHolder {
    public final View rootView;
    private Context context;
    private ColumnSpanProvider iconResolver;
    private CommandSink commandResolver;
    private ImageView iconView;
    private ImageView thumbnailView;
    private TextView subtitleView;
    private AvatarPresenter thumbnailLoader;
    private TextView titleView;
    private FrameLayout contentFrame;
    private ItemHolder childPresenter;
    private HolderPool presenterCallbacks;
    private DisplayMetrics displayMetrics;

    public ShelfOverlayPresenter(Context context, ColumnSpanProvider iconResolver,
                                CommandSink commandResolver, ImageLoader4 imageLoader,
                                HolderPool presenterCallbacks, int layoutRes) {
        this.context = context;
        this.iconResolver = iconResolver;
        this.commandResolver = commandResolver;
        this.presenterCallbacks = presenterCallbacks;
        this.rootView = View.inflate(context, layoutRes, null);
        this.titleView = (TextView) this.rootView.findViewById(2131690824);
        this.subtitleView = (TextView) this.rootView.findViewById(2131691410);
        this.iconView = (ImageView) this.rootView.findViewById(2131691408);
        this.thumbnailView = (ImageView) this.rootView.findViewById(2131691409);
        this.contentFrame = (FrameLayout) this.rootView.findViewById(2131691411);
        this.thumbnailLoader = new AvatarPresenter(imageLoader, this.thumbnailView);
        // Display metrics are read once here and reused to convert image sizes from dp to pixels.
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(HolderPool adapter) {
        this.contentFrame.removeAllViews();
        if (this.childPresenter != null) {
            adapter.recycleView(this.childPresenter.getView());
        }
        this.childPresenter = null;
    }

    @Override
    public final void bind(ItemState item, Object object) {
        bind(item, (ItemModel4) object);
    }

    public final void bind(ItemState item, ItemModel4 data) {
        AccountItem account = data.model;
        CommandSink resolver = this.commandResolver;

        // The formatted title is cached on the model, so rebinding the same model skips
        // formatting. The command sink is passed to the formatter along with the raw title.
        if (account.formattedTitle == null) {
            account.formattedTitle = TextFormatter.toSpannedFor(account.title, resolver, false);
        }

        Spanned titleText = account.formattedTitle;
        if (titleText != null) {
            this.titleView.setText(titleText);
            this.titleView.setVisibility(View.VISIBLE);
        } else {
            this.titleView.setVisibility(View.GONE);
        }

        // The subtitle is shown only when it is present and carries an AssignmentTarget extension;
        // otherwise it is hidden. The title colour switches between two colour resources depending
        // on the case, and it is set on every bind so a reused view never keeps the other colour.
        if (account.subtitle == null || account.subtitle.getExtension(AssignmentTarget.class) == null) {
            this.subtitleView.setVisibility(View.GONE);
            this.titleView.setTextColor(this.context.getResources().getColor(2131493152));
        } else {
            TextView subtitleView = this.subtitleView;
            AssignmentTarget assignmentTarget = account.subtitle.getExtension(AssignmentTarget.class);
            CommandSink sink = this.commandResolver;
            if (assignmentTarget.formattedText == null) {
                assignmentTarget.formattedText = TextFormatter.toSpannedFor(assignmentTarget.text, sink, false);
            }
            subtitleView.setText(assignmentTarget.formattedText);
            this.subtitleView.setVisibility(View.VISIBLE);
            this.titleView.setTextColor(this.context.getResources().getColor(2131493070));
        }

        // Both image views are hidden first, so a reused view never shows the previous item's
        // image. An icon takes precedence over an image, and at most one of the two becomes
        // visible.
        this.iconView.setVisibility(View.GONE);
        this.thumbnailView.setVisibility(View.GONE);
        if (account.icon != null) {
            int iconType = account.icon.iconType;
            int iconRes = this.iconResolver.getColumnSpan(iconType);
            // A resolver result of 0 means there is no resource, and the icon stays hidden.
            if (iconRes != 0) {
                this.iconView.setImageResource(iconRes);
                this.iconView.setVisibility(View.VISIBLE);
            }
        } else if (account.image != null) {
            ImageData imageData = (ImageData) account.image.getExtension(ImageData.class);
            if (imageData != null) {
                // The thumbnail's width and height are converted from dp through the cached
                // display metrics and applied before the image load starts.
                ViewGroup.LayoutParams params = this.thumbnailView.getLayoutParams();
                params.width = toPixels(imageData.width);
                params.height = toPixels(imageData.height);
                this.thumbnailView.setLayoutParams(params);
                this.thumbnailLoader.load(imageData.thumbnail, null);
                this.thumbnailView.setVisibility(View.VISIBLE);
            }
        }

        // The content frame stays hidden unless a child presenter is created and bound. If the
        // content is absent, has no ActionMarker, or the pool returns no holder, the frame stays
        // hidden.
        this.contentFrame.setVisibility(View.GONE);
        if (account.content != null) {
            ActionMarker actionMarker = (ActionMarker) account.content.getExtension(ActionMarker.class);
            if (actionMarker != null) {
                this.childPresenter = ViewTags.createHolder(this.presenterCallbacks, actionMarker, null);
                if (this.childPresenter != null) {
                    // The holder is tagged onto its own view, together with the marker's position
                    // from the pool, before it is bound.
                    ViewTags.setHolder(this.childPresenter.getView(), this.childPresenter,
                            this.presenterCallbacks.getPositionOf(actionMarker));
                    this.childPresenter.bind(item, actionMarker);
                    // Clearing the frame first means it holds only this child's view.
                    this.contentFrame.removeAllViews();
                    this.contentFrame.addView(this.childPresenter.getView());
                    this.contentFrame.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Delegates to DensityUtil using the metrics cached at construction.
     */
    private final int toPixels(int dp) {
        return DensityUtil.dpToPx(this.displayMetrics, dp);
    }
}
