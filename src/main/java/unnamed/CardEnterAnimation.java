/*
 * Decides whether a related-video card's thumbnail gets its entrance animation. A card is not
 * animated when the owning presenter has a bound position that is already in the related-video
 * model's set of positions; in every other case it animates.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Animation;

final class CardEnterAnimation extends BaseCatalogView {
    private RelatedVideoCardPresenter owner;

    CardEnterAnimation(RelatedVideoCardPresenter owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final boolean shouldAnimate() {
        boolean shouldAnimate = true;
        RelatedVideoCardPresenter presenter = owner;
        if (presenter.binding != null) {
            RelatedVideoItemModel itemModel = presenter.getRelatedVideoItemModel();
            int position = presenter.binding.getInt("position", -1);
            // Position -1 means the item state has no position entry. In that case, as when the
            // model is missing, the card animates.
            if (position != -1 && itemModel != null && itemModel.positions.contains(position)) {
                shouldAnimate = false;
            }
        }
        return shouldAnimate;
    }

    @Override
    public final Animation createAnimation() {
        Animation superAnimation = null;
        // When shouldAnimate is false this returns null instead of the base animation, so callers
        // of createAnimation must accept null.
        if (shouldAnimate()) {
            superAnimation = super.createAnimation();
        }
        return superAnimation;
    }
}
