/*
 * Mutable display state for one rendered item: text, privacy, video id, thumbnail, commands and
 * several progress and upload fields. The constructor sets starting values, and setState,
 * setPrivacy and setFinished change flags from integer codes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Spanned;

public class RenderedItem {
    public ArrayElement element;
    public int privacy;
    public double distance;
    public Bitmap thumbnail;
    public String videoId;
    public Spanned likeText;
    public Spanned dislikeText;
    public Spanned startText;
    public Spanned endText;
    public ProtoMessage primaryCommand;
    public boolean pendingUpdate;
    public ProtoMessage secondaryCommand;
    public Overlay overlay;
    public boolean enabled;
    public final boolean live;
    public int state;
    public double score;
    public final long publishTime;
    public CharSequence text;
    public boolean hovered;
    public double progress;
    public double uploadRatio;
    public boolean dismissed;
    public boolean uploading;
    public boolean flagged;
    public boolean complete;
    public double uploadRate;
    public long viewCount;
    public boolean scheduled;
    public String thumbnailUrl;
    public ArrayElement arrayElement;

    public RenderedItem(CharSequence text, int privacy, boolean live, String videoId, ArrayElement element, long publishTime, boolean uploading) {
        NullChecks.checkNotNull(element);
        this.text = text;
        this.privacy = privacy;
        this.live = live;
        this.videoId = videoId;
        this.element = element;
        // Starting values: distance is positive infinity, while score, uploadRatio and progress
        // are -1.0 until assigned, which no zero or positive measurement equals.
        this.distance = Double.POSITIVE_INFINITY;
        this.publishTime = publishTime;
        this.uploading = uploading;
        this.score = -1.0d;
        this.uploadRatio = -1.0d;
        this.progress = -1.0d;
    }

    public final void setState(int action) {
        // state is reset to 0 before the switch, so codes 3, 4 and unknown codes leave it at 0;
        // setState(4) gives state 0 and dismissed true, and nothing here clears dismissed.
        this.state = 0;
        switch (action) {
            case 1:
                this.state = 1;
                return;
            case 2:
                this.state = 2;
                return;
            // Action 3 marks completion: progress 1.0 and distance 0.
            case 3:
                this.progress = 1.0d;
                this.distance = 0.0d;
                return;
            case 4:
                this.dismissed = true;
                return;
            default:
                return;
        }
    }

    public final void setPrivacy(int mode) {
        // Only mode 2 sets flagged; any other mode leaves it as it was, including an earlier true.
        if (mode == 2) {
            this.flagged = true;
        }
    }

    public final void setFinished(boolean enabled, int mode) {
        this.enabled = enabled;
        // enabled is always overwritten, but pendingUpdate is only ever set, and only for mode 2.
        if (mode == 2) {
            this.pendingUpdate = true;
        }
    }
}
