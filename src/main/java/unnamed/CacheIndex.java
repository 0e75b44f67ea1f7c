package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The index of the sideloaded files that passed validation: their paths, one a line, in the index
 * file. A file's video is the name it is stored under (YtbFileParser).
 */
public final class CacheIndex {
  private final File indexFile;

  public CacheIndex(File indexFile) {
    this.indexFile = indexFile;
  }

  /** The indexed files; none before the index is first written. */
  public synchronized List readFiles() throws IOException {
    List files = new ArrayList();
    if (indexFile.exists()) {
      for (String line : Files.readAllLines(indexFile.toPath(), StandardCharsets.UTF_8)) {
        if (!line.isEmpty()) {
          files.add(new File(line));
        }
      }
    }
    return files;
  }

  /** Writes the files as the index; true when it changed. */
  public synchronized boolean replaceFiles(List files) throws IOException {
    List<String> lines = new ArrayList<>();
    for (Object file : files) {
      lines.add(((File) file).getAbsolutePath());
    }
    List<String> before = new ArrayList<>();
    for (Object file : readFiles()) {
      before.add(((File) file).getAbsolutePath());
    }
    if (before.equals(lines)) {
      return false;
    }
    File parent = indexFile.getParentFile();
    if (parent != null) {
      parent.mkdirs();
    }
    Files.write(indexFile.toPath(), lines, StandardCharsets.UTF_8);
    return true;
  }

  /** The files of the given videos changed: those of them that are gone leave the index. True when it changed. */
  public synchronized boolean updateFiles(List videoIds) throws IOException {
    List kept = new ArrayList();
    List files = readFiles();
    for (Object item : files) {
      File file = (File) item;
      if (file.exists() || !videoIds.contains(YtbFileParser.parse(android.net.Uri.fromFile(file)).videoId)) {
        kept.add(file);
      }
    }
    return kept.size() != files.size() && replaceFiles(kept);
  }
}
