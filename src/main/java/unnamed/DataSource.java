package unnamed;

import android.net.Uri;
import java.io.IOException;

/**
 * A source of media bytes: opened on a spec, read in chunks, then closed. It is also the engine's
 * data source (lbt) under its short names, which hand on to these. A close fails with one of the
 * four close failures, as the app's own sources (MuxedRequestDataSource, ItagEventDataSource)
 * declare it.
 */
public interface DataSource extends lbt {
  long open(DataSpec spec) throws IOException;

  int read(byte[] buffer, int offset, int length) throws IOException;

  Uri getUri();

  void close()
      throws BufferCloseException, CacheCloseException, ConnectionCloseException, StreamCloseException;

  /** Opens on the spec that the short form gives: its uri, positions, length, key and flags. */
  @Override
  default long a(lbx spec) throws IOException {
    return open(new DataSpec(spec.a, spec.c, spec.d, spec.e, spec.g, spec.f));
  }

  @Override
  default int a(byte[] buffer, int offset, int readLength) throws IOException {
    return read(buffer, offset, readLength);
  }

  @Override
  default Uri b() {
    return getUri();
  }

  /** Closes the source; a failure to close is the short form's lbl, with its cause. */
  @Override
  default void a() throws lbl, lbp, lcg, ldi {
    try {
      close();
    } catch (IOException e) {
      lbl failure = new lbl();
      failure.initCause(e);
      throw failure;
    }
  }
}
