package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Reads a local file: open seeks to the spec's position and gives the bytes left to read (the
 * spec's length, or up to the end of the file when the length is unset).
 */
public class lcf implements lbt {
  private RandomAccessFile file;
  private Uri uri;
  private long bytesRemaining;

  @Override
  public long a(lbx spec) throws IOException {
    uri = spec.a;
    file = new RandomAccessFile(uri.getPath(), "r");
    long position = spec.d;
    long length = spec.e;
    file.seek(position);
    bytesRemaining = length < 0 ? file.length() - position : length;
    if (bytesRemaining < 0) {
      throw new java.io.EOFException();
    }
    return bytesRemaining;
  }

  @Override
  public int a(byte[] buffer, int offset, int readLength) throws IOException {
    if (readLength == 0) {
      return 0;
    }
    if (bytesRemaining == 0) {
      return -1;
    }
    int read = file.read(buffer, offset, (int) Math.min(bytesRemaining, readLength));
    if (read > 0) {
      bytesRemaining -= read;
    }
    return read;
  }

  @Override
  public Uri b() {
    return uri;
  }

  @Override
  public void a() throws lcg {
    uri = null;
    try {
      if (file != null) {
        file.close();
      }
    } catch (IOException e) {
      throw (lcg) new lcg().initCause(e);
    } finally {
      file = null;
    }
  }
}
