/*
 * Turns a FileCallback into a blocking wait by putting the ready file in slot 0 of a shared
 * one-element array and then releasing the latch.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.CountDownLatch;

/**
 * Stores the ready file and releases a latch.
 */
final class LatchFileCallback implements FileCallback {

  private File[] files;
  private CountDownLatch latch;

  LatchFileCallback(File[] files, CountDownLatch latch) {
    this.files = files;
    this.latch = latch;
  }

  @Override
  public void onFileReady(File file) {
    // The file is stored before countDown, so a thread returning from await sees it.
    files[0] = file;
    latch.countDown();
  }
}
