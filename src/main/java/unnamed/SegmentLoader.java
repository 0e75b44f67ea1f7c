package unnamed;

import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Loads one init segment: the request's Uri with the track's itag, read in full through its own
 * data source factory on the loader executor. The bytes, or the error, are kept once it ends.
 */
public final class SegmentLoader {
  private final Uri uri;
  private final DataSourceFactory sourceFactory;
  private final ScheduledExecutorService executor;

  public volatile byte[] data;
  public volatile IOException error;

  public SegmentLoader(Uri.Builder builder, String itag, DataSourceFactory sourceFactory,
      ScheduledExecutorService executor) {
    // The builder is shared by the loaders of one request, so each adds its itag to a copy.
    this.uri = builder.build().buildUpon().appendQueryParameter("itag", itag).build();
    this.sourceFactory = sourceFactory;
    this.executor = executor;
  }

  /** Starts loading the segment on the executor. */
  public void start() {
    executor.execute(this::load);
  }

  private void load() {
    DataSource source = sourceFactory.open();
    try {
      source.open(new DataSpec(uri));
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int read;
      while ((read = source.read(buffer, 0, buffer.length)) != -1) {
        out.write(buffer, 0, read);
      }
      data = out.toByteArray();
    } catch (IOException e) {
      error = e;
    } finally {
      try {
        source.close();
      } catch (IOException e) {
        // The bytes are read; a failed close loses nothing.
      }
    }
  }
}
