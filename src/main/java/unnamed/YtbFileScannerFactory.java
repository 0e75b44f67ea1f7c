/*
 * Shared factory instance whose get returns a new YtbFileScanner on every call.
 */
package unnamed;

public final class YtbFileScannerFactory
    implements Factory {

  public static final YtbFileScannerFactory INSTANCE =
      new YtbFileScannerFactory();

  @Override
  public final Object get() {
    return new YtbFileScanner();
  }
}
