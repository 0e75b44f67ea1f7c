package unnamed;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

/**
 * A view that fades in when it is attached, unless its subclass says it should not animate (then
 * it has no animation).
 */
public class BaseCatalogView extends FrameLayout {
    public BaseCatalogView(Context context) {
        super(context);
    }

    public boolean shouldAnimate() {
        return true;
    }

    public Animation createAnimation() {
        Animation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime));
        return animation;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Animation animation = createAnimation();
        if (animation != null) {
            startAnimation(animation);
        }
    }
}
