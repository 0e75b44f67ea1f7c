/*
 * Mutable item record holding an id, an element, an optional parsed Uri and numeric range fields,
 * where applyAction changes mode, maxValue or the hidden flag from an action code.
 */
package unnamed;

import android.net.Uri;

public final class MediaItem3 {
    public int index;
    public int mode;
    public double minValue;
    public double maxValue;
    public double value;
    public String id;
    public boolean hidden;
    public boolean pending;
    public ArrayElement element;
    public final Uri uri;

    public MediaItem3(String id, ArrayElement element, String itemUri) {
        this.id = Preconditions2.checkNotNull(id);
        this.element = NullChecks.checkNotNull(element);
        // A null string leaves uri null instead of being parsed.
        this.uri = itemUri == null ? null : Uri.parse(itemUri);
        this.index = 0;
        this.minValue = 0.0d;
        this.maxValue = 0.0d;
        this.value = 0.0d;
    }

    public final void applyAction(int action) {
        // mode is reset to 0 first, so codes 3, 4 and any unknown code leave it at 0;
        // applyAction(3) gives mode 0 and maxValue 1.0.
        this.mode = 0;
        switch (action) {
            case 1:
                this.mode = 1;
                return;
            case 2:
                this.mode = 2;
                return;
            case 3:
                this.maxValue = 1.0d;
                return;
            case 4:
                this.hidden = true;
                return;
            default:
                return;
        }
    }
}
