package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches the downloads waiting in an account's queue, one after another: each video's stream
 * comes from the server (the address the player answer gives, /videoplayback?id=ID, on the server
 * that the HostOverride setting names) into the video's folder of the offline storage. The
 * download's progress, the bytes stored so far, is written to the store after each part; a video
 * fetched whole ends complete. A folder that can't be made (the storage removed) or that lacks
 * the room for the stream ends it with the no-storage error, a failed write with the disk error,
 * and a failed request with the network error.
 */
public final class TransferWorker implements Runnable {
  private static final String STREAM_PATH = "/videoplayback?id=";
  private static final int PART_BYTES = 64 * 1024;

  /** Where the server serves a video's stream. */
  static String streamUrl(String videoId) {
    return HostOverride.server() + STREAM_PATH + videoId;
  }

  private final DownloadStore queue;

  TransferWorker(DownloadStore queue) {
    this.queue = queue;
  }

  @Override
  public void run() {
    if (queue == null) {
      return;
    }
    for (String videoId : queue.getPendingIds()) {
      if (queue.getStatus(videoId) == DownloadConfig.ACTIVE.value) {
        queue.update(videoId, transfer(videoId).value, null, null, 0);
      }
    }
  }

  private DownloadConfig transfer(String videoId) {
    File folder = ((OfflineDownloadStore) queue).getFolder(videoId);
    HttpURLConnection connection;
    InputStream in;
    try {
      connection = (HttpURLConnection) new URL(streamUrl(videoId)).openConnection();
      in = connection.getInputStream();
    } catch (IOException e) {
      return DownloadConfig.NETWORK_ERROR;
    }
    try {
      long length = connection.getContentLengthLong();
      if (!folder.isDirectory() && !folder.mkdirs() || length > folder.getUsableSpace()) {
        return DownloadConfig.NO_STORAGE_ERROR;
      }
      try (OutputStream out = new FileOutputStream(new File(folder, "stream"))) {
        byte[] part = new byte[PART_BYTES];
        for (int n; (n = read(in, part)) > 0; ) {
          out.write(part, 0, n);
          out.flush();
          queue.update(videoId, DownloadConfig.ACTIVE.value, null, null, 0);
        }
      } catch (IOException e) {
        return e instanceof StreamReadException ? DownloadConfig.NETWORK_ERROR : DownloadConfig.DISK_ERROR;
      }
      return DownloadConfig.COMPLETE;
    } finally {
      connection.disconnect();
    }
  }

  private static int read(InputStream in, byte[] part) throws StreamReadException {
    try {
      return in.read(part);
    } catch (IOException e) {
      throw new StreamReadException(e);
    }
  }

  /** A read from the server that failed, told apart from a write to the storage that failed. */
  private static final class StreamReadException extends IOException {
    StreamReadException(IOException cause) {
      super(cause);
    }
  }
}
