/*
 * Shows one related-video card: a fixed-size view with a thumbnail, title, subtitle and footer,
 * bound from a VideoCardModel. bind keeps the item state and records the card's position in the
 * shared related-video model. It then hands the model to the attachment CardBinding and sets text,
 * thumbnail and background through that binding's view. CardEnterAnimation reads the recorded
 * positions to decide whether to animate, and the click listener turns the stored model into a
 * conversation attachment. Both of them read the item state kept by bind.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class RelatedVideoCardPresenter implements ItemHolder, RelatedVideoCardView {
    /**
     * Item state from the most recent bind, null before the first one. The animation check and the
     * click listener read it.
     */
    public ItemState binding;
    /**
     * Cached on the first successful lookup and never cleared on rebind or recycle, so the holder
     * keeps the model from the first binding that supplied one.
     */
    private RelatedVideoItemModel relatedVideoItemModel;
    private ViewGroup rootView;
    /**
     * Holds the bound card model, plus the store and view that bind and the click listener use.
     */
    public final CardBinding attachmentController;
    private TextView titleView;
    private TextView subtitleView;
    private TextView footerView;
    private AvatarPresenter thumbnailPresenter;

    public RelatedVideoCardPresenter(Context context, ImageLoader4 imageLoader,
                                     ImageCache cacheStore) {
        // Inflated with no parent, so the view starts without layout params.
        this.rootView = (ViewGroup) View.inflate(context, 2130969368, null);
        ImageView thumbnailView = (ImageView) rootView.findViewById(2131691819);
        this.attachmentController = new CardBinding(cacheStore, this);
        this.titleView = (TextView) rootView.findViewById(2131691820);
        this.subtitleView = (TextView) rootView.findViewById(2131691821);
        this.footerView = (TextView) rootView.findViewById(2131691706);

        // The card's size comes from two dimension resources and is set as explicit layout params,
        // because inflating without a parent left none.
        int cardWidth = context.getResources().getDimensionPixelOffset(2131560082);
        int cardHeight = context.getResources().getDimensionPixelOffset(2131560081);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(cardWidth, cardHeight));
        rootView.setOnClickListener(new CardClickListener7(this));

        // The enter animation is built on this presenter so it can read the bound position and
        // model.
        this.thumbnailPresenter = new AvatarPresenter(imageLoader,
            new CardEnterAnimation(this, context), thumbnailView, false);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        titleView.setText(charSequence);
    }

    @Override
    public final void setThumbnail(Thumbnail thumbnail) {
        thumbnailPresenter.loadThumbnail(thumbnail, null);
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        ViewUtils2.setTextOrHide(subtitleView, charSequence, 0);
    }

    @Override
    public final void setFooter(CharSequence charSequence) {
        ViewUtils2.setTextOrHide(footerView, charSequence, 0);
    }

    @Override
    public final void updateBackground() {
        // Does nothing before the first bind.
        if (binding != null) {
            // With no BACKGROUND_COLOR entry, the default -1 is passed as the color value.
            int backgroundColor = binding.getInt("BACKGROUND_COLOR", -1);
            rootView.setBackground(new ColorDrawable(backgroundColor));
        }
    }

    /**
     * Recycling keeps binding and the cached model, and the next bind overwrites binding.
     */
    @Override
    public final void recycle(HolderPool itemAdapter) {
    }

    /**
     * Lazily reads the model from the item state. It returns null before any bind or when the
     * entry is absent, and in that case it retries the lookup on the next call.
     */
    final RelatedVideoItemModel getRelatedVideoItemModel() {
        if (binding != null && relatedVideoItemModel == null) {
            relatedVideoItemModel = (RelatedVideoItemModel) binding.get("RELATED_VIDEO_ITEM_PRESENT_MODEL_KEY");
        }
        return relatedVideoItemModel;
    }

    @Override
    public final void bind(ItemState bundle, Object obj) {
        VideoCardModel videoCardModel = (VideoCardModel) obj;
        binding = bundle;

        // Remember which positions were already shown so they don't animate again.
        RelatedVideoItemModel relatedVideoItemModel = getRelatedVideoItemModel();
        // -1 means there is no position entry, and then nothing is recorded.
        int position = bundle.getInt("position", -1);
        if (position != -1 && relatedVideoItemModel != null) {
            relatedVideoItemModel.positions.add(position);
        }

        CardBinding cardBinding = attachmentController;
        cardBinding.model = videoCardModel;
        RelatedVideoCardView cardView = cardBinding.view;
        // Each text is converted to a Spanned once and cached on the model, so rebinding the same
        // model reuses it. A model whose raw text changes after the first conversion keeps showing
        // the old span.
        if (videoCardModel.title == null) {
            videoCardModel.title = TextFormatter.toSpanned(videoCardModel.titleText);
        }
        cardView.setTitle(videoCardModel.title);

        cardBinding.view.setThumbnail(videoCardModel.thumbnail);

        RelatedVideoCardView cardView2 = cardBinding.view;
        if (videoCardModel.subtitle == null) {
            videoCardModel.subtitle = TextFormatter.toSpanned(videoCardModel.subtitleText);
        }
        cardView2.setSubtitle(videoCardModel.subtitle);

        RelatedVideoCardView cardView3 = cardBinding.view;
        if (videoCardModel.footer == null) {
            videoCardModel.footer = TextFormatter.toSpanned(videoCardModel.footerText);
        }
        cardView3.setFooter(videoCardModel.footer);

        // The background is applied last, after binding has been set, so it reads this item's
        // color.
        cardBinding.view.updateBackground();
    }
}
