package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

/**
 * A factory of the player's data sources over one upstream source: each loader gets its own,
 * made from the HTTP source factory. create(Context, Uri) gives a source of a local file or
 * content Uri.
 */
public final class DataSourceFactory extends ResultSource {
  private final lbt upstream;

  public DataSourceFactory(lbt upstream) {
    this.upstream = upstream;
  }

  @Override
  public lbt createDataSource() {
    return upstream;
  }

  /** A source of the bytes at a file or content Uri, read through the context's resolver. */
  public static DataSource create(final Context context, final Uri uri) {
    return new DataSource() {
      private InputStream input;
      private long remaining;

      @Override
      public long open(DataSpec spec) throws IOException {
        input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
          throw new IOException("Cannot open " + uri);
        }
        long skipped = 0;
        while (skipped < spec.position) {
          long n = input.skip(spec.position - skipped);
          if (n <= 0) {
            throw new IOException("Position past the end of " + uri);
          }
          skipped += n;
        }
        remaining = spec.length;
        return spec.length;
      }

      @Override
      public int read(byte[] buffer, int offset, int length) throws IOException {
        if (remaining == 0) {
          return -1;
        }
        int toRead = remaining < 0 ? length : (int) Math.min(length, remaining);
        int n = input.read(buffer, offset, toRead);
        if (n > 0 && remaining > 0) {
          remaining -= n;
        }
        return n;
      }

      @Override
      public Uri getUri() {
        return uri;
      }

      @Override
      public void close() throws StreamCloseException {
        if (input != null) {
          try {
            input.close();
          } catch (IOException e) {
            throw new StreamCloseException(e.getMessage(), e);
          } finally {
            input = null;
          }
        }
      }
    };
  }
}
