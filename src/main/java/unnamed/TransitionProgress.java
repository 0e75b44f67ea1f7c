/*
 * Tracks a transition of durationMillis, driven by the frame times passed to update; a reversal
 * mid-transition mirrors the end time so the progress continues from where it was.
 */
package unnamed;

public final class TransitionProgress {
    private long currentTime;
    private long startTime;
    private boolean reversed = false;
    public int durationMillis = 200;

    public TransitionProgress(boolean z) {
    }

    public final void update(boolean z, long j) {
        this.currentTime = j;
        if (this.reversed != z) {
            if (j < this.startTime) {
                // For example, duration 200 with the end at 1200, reversed at 1050: the new end is
                // 200+1050+1050−1200 = 1100, and progress stays 0.75 before and after.
                this.startTime = ((this.durationMillis + j) + j) - this.startTime;
            } else {
                this.startTime = j + this.durationMillis;
            }
        }
        this.reversed = z;
    }

    public final float getProgress() {
        // This is the remaining fraction clamped to [0, 1], flipped when reversed.
        float f = ((float) (this.startTime - this.currentTime)) / this.durationMillis;
        float f2 = f > 1.0f ? 1.0f : f < 0.0f ? 0.0f : f;
        return this.reversed ? 1.0f - f2 : f2;
    }
}
