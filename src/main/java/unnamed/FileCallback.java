package unnamed;

import java.io.File;

/**
 * Listener interface for when the file is ready.
 */
public interface FileCallback {
  /**
   * LatchFileCallback stores the file here and releases a waiting thread.
   */
  void onFileReady(File file);
}
