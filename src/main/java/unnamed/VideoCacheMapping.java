package unnamed;

import android.net.Uri;
import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Where each offline video's files lie (a folder of its own under the offline directory) and where
 * its transfer stands: its progress, its byte range and its retries, by video and stream.
 */
public final class VideoCacheMapping {
    /** One stream's transfer state. */
    public static final class Entry {
        public long progressStart;
        public long progressEnd;
        public long rangeStart;
        public long rangeEnd;
        public int retryCount;
    }

    private final File directory;
    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public VideoCacheMapping(File directory) {
        this.directory = directory;
    }

    /** The entry of the video's stream (null: the video as a whole), or null when none is kept. */
    public Entry getEntry(String videoId, String streamId) {
        return entries.get(streamId == null ? videoId : videoId + "/" + streamId);
    }

    /** The file that keeps what the uri names for the video: its last path segment in the video's folder. */
    public File getFile(String videoId, Uri uri) {
        return new File(new File(directory, videoId), uri.getLastPathSegment());
    }

    /** Whether the folder's volume has room for bytes more. */
    public boolean hasSpace(long bytes, File folder) {
        return folder.getUsableSpace() >= bytes;
    }
}
