package unnamed;

import android.graphics.Bitmap;
import android.text.Spanned;

/**
 * Mutable item state. Score and both progress fields start at -1, and distance starts at infinity,
 * until they are set.
 */
public class RenderedItem {
    public ArrayElement element;
    public int position;
    public double distance;
    public Bitmap thumbnail;
    public String id;
    public Spanned primaryText;
    public Spanned secondaryText;
    public Spanned tertiaryText;
    public Spanned quaternaryText;
    public ProtoMessage primaryCommand;
    public boolean pendingUpdate;
    public ProtoMessage secondaryCommand;
    public Overlay overlay;
    public boolean enabled;
    public final boolean live;
    public int state;
    public double score;
    public final long timestamp;
    public CharSequence title;
    public boolean hovered;
    public double endProgress;
    public double startProgress;
    public boolean dismissed;
    public boolean visible;
    public boolean flagged;

    /**
     * element must be non-null; the other arguments are stored as given.
     */
    public RenderedItem(CharSequence title, int position, boolean live, String id, ArrayElement element, long timestamp, boolean visible) {
        NullChecks.checkNotNull(element);
        this.title = title;
        this.position = position;
        this.live = live;
        this.id = id;
        this.element = element;
        this.distance = Double.POSITIVE_INFINITY;
        this.timestamp = timestamp;
        this.visible = visible;
        this.score = -1.0d;
        this.startProgress = -1.0d;
        this.endProgress = -1.0d;
    }

    /**
     * State is reset to 0 first, so actions 3, 4 and unknown values also clear any earlier state.
     */
    public final void applyAction(int action) {
        this.state = 0;
        switch (action) {
            case 1:
                this.state = 1;
                return;
            case 2:
                this.state = 2;
                return;
            // Action 3 marks completion: end progress 1.0 and distance 0.
            case 3:
                this.endProgress = 1.0d;
                this.distance = 0.0d;
                return;
            case 4:
                this.dismissed = true;
                return;
            default:
                return;
        }
    }

    /**
     * Only mode 2 sets the flag, and no mode clears it.
     */
    public final void markFlagged(int mode) {
        if (mode == 2) {
            this.flagged = true;
        }
    }

    /**
     * enabled is always updated. Mode 2 also sets pendingUpdate, which this method never resets.
     */
    public final void setEnabled(boolean enabled, int mode) {
        this.enabled = enabled;
        if (mode == 2) {
            this.pendingUpdate = true;
        }
    }
}
