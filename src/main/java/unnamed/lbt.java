package unnamed;

import android.net.Uri;
import java.io.IOException;

/**
 * A source of media bytes under its short names: a(spec) opens it on a data spec and gives the
 * length, a(buffer, offset, length) reads, b() gives the opened Uri, a() closes it.
 */
public interface lbt {
  long a(lbx spec) throws IOException;

  int a(byte[] buffer, int offset, int readLength) throws IOException;

  Uri b();

  void a() throws lbl, lbp, lcg, ldi;
}
