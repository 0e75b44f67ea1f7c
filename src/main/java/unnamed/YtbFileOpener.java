package unnamed;

import java.io.Closeable;
import java.io.File;

/** Opens a sideloaded file (YtbFile) in a ResourceScope, which closes it. */
public final class YtbFileOpener implements ResourceScope.Opener {
  private final File file;

  public YtbFileOpener(File file) {
    this.file = file;
  }

  @Override
  public Closeable open() {
    return new YtbFile(file);
  }
}
