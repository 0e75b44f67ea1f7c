/*
 * Margin layout params for a container child, built from XML attributes or copied from other
 * params, or matching the parent in both dimensions by default.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ContainerLayoutParams extends ViewGroup.MarginLayoutParams {
    public ContainerLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public ContainerLayoutParams() {
        super(MATCH_PARENT, MATCH_PARENT);
    }

    public ContainerLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }
}
