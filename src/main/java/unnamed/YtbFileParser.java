package unnamed;

import android.net.Uri;

/** A sideloaded file is stored under its video's id: "VIDEO_ID.ytb". */
public final class YtbFileParser {
  private YtbFileParser() {
  }

  /** The video of the file at the address (read from its name, so a file that is gone has one too). */
  public static YtbMetadata parse(Uri uri) {
    YtbMetadata metadata = new YtbMetadata();
    String name = uri.getLastPathSegment();
    if (name != null) {
      int dot = name.lastIndexOf('.');
      metadata.videoId = dot > 0 ? name.substring(0, dot) : name;
    }
    return metadata;
  }
}
