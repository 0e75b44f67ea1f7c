package unnamed;

/**
 * How far a playback client's video has played: the position of its last valid progress, in
 * milliseconds, saved as that position.
 */
public final class ProgressState {
    public long position;
    public boolean released;

    public ProgressState(long position) {
        this.position = position;
    }

    public void onProgress(VideoTime time) {
        if (!released && time.valid) {
            position = time.position;
        }
    }

    public Long snapshot() {
        return position;
    }

    public void release() {
        released = true;
    }
}
