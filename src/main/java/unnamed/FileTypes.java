package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;

/** Files on the device: the tree of a directory, and a file's folders made and its bytes written. */
public final class FileTypes {
  /** The tree of files on the device: a directory's children. */
  public static final FileTraverser FILE_TREE = file -> {
    File[] children = file.isDirectory() ? file.listFiles() : null;
    return children == null ? Collections.<File>emptyList() : Arrays.asList(children);
  };

  private FileTypes() {
  }

  /** Makes the folders that the file is to be written in. */
  public static void prepare(File file) throws IOException {
    File parent = file.getCanonicalFile().getParentFile();
    if (parent != null && !parent.mkdirs() && !parent.isDirectory()) {
      throw new IOException("Unable to create parent directories of " + file);
    }
  }

  public static void write(byte[] bytes, File file) throws IOException {
    try (OutputStream out = new FileOutputStream(file)) {
      out.write(bytes);
    }
  }
}
