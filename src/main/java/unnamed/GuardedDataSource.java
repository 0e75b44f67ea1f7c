package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * A wrapper around another {@link lbt} that fails with {@link SourceException} when asked to
 * open a {@link Uri} that {@link UriUtil#isBlocked} rejects.
 */
public final class GuardedDataSource implements lbt {

  /**
   * All calls except open go straight to this delegate.
   */
  private lbt delegate;

  public GuardedDataSource(lbt delegate) {
    this.delegate = delegate;
  }

  @Override
  public long a(lbx spec) {
    try {
      // Blocked URIs fail before the delegate is opened. A null URI is passed through.
      if (spec.a != null && UriUtil.isBlocked(spec.a)) {
        throw new SourceException();
      }
      return delegate.a(spec);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public int a(byte[] buffer, int offset, int readLength) throws IOException {
    return delegate.a(buffer, offset, readLength);
  }

  @Override
  public Uri b() {
    return delegate.b();
  }

  @Override
  public void a() throws lbl, lbp, lcg, ldi {
    delegate.a();
  }

  /** Rethrows a checked exception from a method that does not declare it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
