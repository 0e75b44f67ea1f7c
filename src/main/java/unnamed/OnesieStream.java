package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * One media stream of a onesie response (the first or second of a StreamPair), by its MIME type,
 * with the chunks of it that have come (its init segment's first).
 */
public final class OnesieStream {
  /** The address of a stream's bytes held in memory: they have none of their own. */
  public static final Uri uri = Uri.EMPTY;
  public final String mimeType;
  public final List<OnesieMediaChunk> chunks = new ArrayList<>();

  public OnesieStream(String mimeType) {
    this.mimeType = mimeType;
  }

  public synchronized void addChunk(OnesieMediaChunk chunk) {
    chunks.add(chunk);
  }
}
