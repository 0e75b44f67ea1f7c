package unnamed;

import java.io.File;

/** One changed file of those the media cache follows (added or gone). */
public final class YtbFileChange {
  public final File file;

  public YtbFileChange(File file) {
    this.file = file;
  }
}
