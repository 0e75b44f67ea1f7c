package unnamed;

import android.net.Uri;

public interface DataSource {

  Object close();

  Uri getUri();

  DataSource open(DataSpec p0);

  int read(byte[] p0, int p1, int p2);
}
