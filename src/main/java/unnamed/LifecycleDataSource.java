package unnamed;

import android.net.Uri;
import java.io.IOException;

/**
 * A media source counted as a load while it is open: opening it begins a load of priority 0 on
 * the lifecycle, and half a second after it is closed the load is released (DelayedReleaseThread),
 * so a source reopened at once keeps its load.
 */
public final class LifecycleDataSource implements DataSource {
  private final DataSource delegate;
  public final Lifecycle source;
  private boolean opened;

  public LifecycleDataSource(DataSource delegate, Lifecycle lifecycle) {
    this.delegate = delegate;
    this.source = lifecycle;
  }

  @Override
  public long open(DataSpec spec) throws IOException {
    if (!opened) {
      opened = true;
      source.begin(0);
    }
    return delegate.open(spec);
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    return delegate.read(buffer, offset, length);
  }

  @Override
  public Uri getUri() {
    return delegate.getUri();
  }

  @Override
  public void close()
      throws BufferCloseException, CacheCloseException, ConnectionCloseException, StreamCloseException {
    try {
      delegate.close();
    } finally {
      if (opened) {
        opened = false;
        new DelayedReleaseThread(this, "LifecycleDataSource release").start();
      }
    }
  }
}
