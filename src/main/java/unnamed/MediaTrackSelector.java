package unnamed;

import android.media.MediaExtractor;
import android.media.MediaFormat;

/**
 * Picks the tracks a video is transcoded from: the first video track and the first audio track
 * of the extractor (-1 where there is none), with the video track's format.
 */
public final class MediaTrackSelector {
    private MediaTrackSelector() {
    }

    public static TrackSelection select(MediaExtractor extractor) {
        TrackSelection selection = new TrackSelection();
        selection.videoTrack = -1;
        selection.audioTrack = -1;
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime == null) {
                continue;
            }
            if (selection.videoTrack < 0 && mime.startsWith("video/")) {
                selection.videoTrack = i;
                selection.format = format;
            } else if (selection.audioTrack < 0 && mime.startsWith("audio/")) {
                selection.audioTrack = i;
            }
        }
        return selection;
    }
}
