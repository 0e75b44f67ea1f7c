package unnamed;

import android.support.transition.Fade;

/** Fades views in (mode 1) or out (mode 2). */
public class FadeTransition extends Fade {
    public FadeTransition(int fadingMode) {
        super(fadingMode);
    }
}
