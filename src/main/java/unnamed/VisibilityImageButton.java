/*
 * Image button that records the visibility asked for through setVisibility apart from the
 * visibility actually applied. setVisibilityInternal with userRequested false changes what is
 * shown but leaves requestedVisibility at the last requested value.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class VisibilityImageButton extends ImageButton {
    /**
     * Set during field initialization, after the super constructor has run, so it starts as the
     * visibility the button was built with.
     */
    public int requestedVisibility = getVisibility();

    public VisibilityImageButton(Context context) {
        this(context, null);
    }

    public VisibilityImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.imageButtonStyle);
    }

    public VisibilityImageButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setVisibility(int visibility) {
        // Every ordinary setVisibility call counts as requested and updates requestedVisibility.
        setVisibilityInternal(visibility, true);
    }

    public final void setVisibilityInternal(int visibility, boolean userRequested) {
        super.setVisibility(visibility);
        if (userRequested) {
            this.requestedVisibility = visibility;
        }
    }
}
