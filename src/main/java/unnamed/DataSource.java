package unnamed;

import android.net.Uri;
import java.io.IOException;

/** A source of media bytes: opened on a spec, read in chunks, then closed. */
public interface DataSource {
  long open(DataSpec spec) throws IOException;

  int read(byte[] buffer, int offset, int length) throws IOException;

  Uri getUri();

  void close() throws IOException;
}
