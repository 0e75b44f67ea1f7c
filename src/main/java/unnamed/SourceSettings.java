package unnamed;

import java.util.List;

/**
 * The tracks a playback client plays and their mode, following the playback's progress; saved as a
 * SourceState.
 */
public final class SourceSettings {
    public final List<String> tracks;
    public final int mode;
    /** The position of the last valid progress, in milliseconds. */
    public long position;

    public SourceSettings(List<String> tracks, int mode) {
        this.tracks = tracks;
        this.mode = mode;
    }

    public SourceState getState() {
        return new SourceState(tracks.toArray(new String[0]), mode);
    }

    public void onProgress(VideoTime time) {
        if (time.valid) {
            position = time.position;
        }
    }
}
