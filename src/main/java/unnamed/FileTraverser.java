package unnamed;

import java.io.File;
import java.util.List;

/** Gives the children of a file in a tree of files: FileTreeIterable walks a tree through it. */
public interface FileTraverser {
  /** The files under a directory; none for a plain file. */
  List<File> children(File file);
}
