package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * An {@link lbt} that throws {@link IOException} when it is opened.
 */
public final class EmptyDataSource implements lbt {

  public static final ResultSource FACTORY = new EmptyDataSourceFactory();

  public static final EmptyDataSource INSTANCE = new EmptyDataSource();

  private EmptyDataSource() {
  }

  @Override
  public long a(lbx spec) {
    // Opening always fails. sneakyThrow lets the checked IOException escape a method that does not
    // declare it, and it never returns.
    throw sneakyThrow(new IOException("Empty DataSource"));
  }

  @Override
  public void a() {
    // Do nothing.
  }

  @Override
  public int a(byte[] buffer, int offset, int readLength) {
    // Reading is unsupported, since the source can never be opened.
    throw new UnsupportedOperationException();
  }

  @Override
  public Uri b() {
    // No URI exists, because nothing is ever opened.
    return null;
  }

  /** Throws a checked exception from a method that does not declare it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
