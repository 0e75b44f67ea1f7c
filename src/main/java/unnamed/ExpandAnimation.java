package unnamed;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import java.util.ArrayList;
import java.util.List;

/** The animations of a card that expands, run together; each one added to animations joins the set. */
public final class ExpandAnimation extends AnimationSet {
    public final List<Animation> animations = new ArrayList<Animation>() {
        @Override
        public boolean add(Animation animation) {
            addAnimation(animation);
            return super.add(animation);
        }
    };

    public ExpandAnimation() {
        super(true);
    }
}
