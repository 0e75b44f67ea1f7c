package unnamed;

import android.support.transition.ChangeBounds;

/** Moves and resizes views from their old bounds to their new ones. */
public class BoundsTransition extends ChangeBounds {
}
