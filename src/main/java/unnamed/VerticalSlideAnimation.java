/*
 * Slides a view vertically by its parent's full height to show or hide it. It uses the animator
 * from TintUtil.animate with an interpolator built from the given config.
 */
package unnamed;

import android.view.View;

final class VerticalSlideAnimation implements VisibilityAnimation {
    private int direction;

    public VerticalSlideAnimation(int direction) {
        this.direction = direction;
    }

    @Override
    public final void show(View view, long duration, AnimationConfig config) {
        // Show starts off-screen and animates to 0; hide mirrors this, from 0 out to the offset.
        view.setTranslationY(this.getOffset(view));
        TintUtil.animate(view).translationY(0.0F).setDuration(duration).setInterpolator(Interpolators.of(config)).start();
    }

    @Override
    public final void hide(View view, long duration, AnimationConfig config) {
        view.setTranslationY(0.0F);
        TintUtil.animate(view).translationY(this.getOffset(view)).setDuration(duration).setInterpolator(Interpolators.of(config)).start();
    }

    @Override
    public final void reset(View view) {
        view.setTranslationY(0.0F);
        TintUtil.animate(view).cancel();
    }

    // Direction 1 slides up out of the parent, any other direction slides down.
    private final int getOffset(View view) {
        int height = ((View) view.getParent()).getHeight();
        // Example: a parent height of 300 gives -300 for direction 1 and 300 otherwise.
        return this.direction == 1 ? -height : height;
    }
}
