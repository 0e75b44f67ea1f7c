/*
 * Builds the heart animation for a conversation item when run. It unwraps the item's
 * AnimationRenderer and stores the animator from the presenter's factory in heartAnimator, where
 * HeartAttachStateListener can cancel it.
 */
package unnamed;

final class HeartAnimationRunnable implements Runnable {
    private HeartButtonPresenter presenter;
    private ConversationItemRenderer item;

    HeartAnimationRunnable(HeartButtonPresenter presenter, ConversationItemRenderer item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final void run() {
        presenter.heartAnimator = presenter.animatorFactory.createAnimator(
                item.animation.unwrap(AnimationRenderer.class),
                presenter.heartView, item, null);
    }
}
