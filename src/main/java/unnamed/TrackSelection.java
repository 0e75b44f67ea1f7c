package unnamed;

import android.media.MediaFormat;

/**
 * The tracks chosen to play (or to transcode), as the player and the track menu hand them on:
 * the indexes of the video and audio tracks of a media file (-1 where there is none) and the
 * video track's format.
 */
public class TrackSelection {
    public int videoTrack;
    public int audioTrack;
    public MediaFormat format;
}
