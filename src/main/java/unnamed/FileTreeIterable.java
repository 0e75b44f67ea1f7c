package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The files of a tree, the root first and each directory before the files under it, in the order
 * the traverser gives the children.
 */
public final class FileTreeIterable implements Iterable<File> {
  private final FileTraverser traverser;
  private final File root;

  public FileTreeIterable(FileTraverser traverser, File root) {
    this.traverser = Checks.checkNotNull(traverser);
    this.root = Checks.checkNotNull(root);
  }

  @Override
  public Iterator<File> iterator() {
    Deque<File> pending = new ArrayDeque<>();
    pending.push(root);
    return new Iterator<File>() {
      @Override
      public boolean hasNext() {
        return !pending.isEmpty();
      }

      @Override
      public File next() {
        if (pending.isEmpty()) {
          throw new NoSuchElementException();
        }
        File file = pending.pop();
        List<File> children = traverser.children(file);
        for (int i = children.size() - 1; i >= 0; i--) {
          pending.push(children.get(i));
        }
        return file;
      }
    };
  }
}
