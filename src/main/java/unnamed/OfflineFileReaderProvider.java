/*
 * Creates a new OfflineFileReader on every get(), using the parser its provider returns at that
 * moment.
 */
package unnamed;

public final class OfflineFileReaderProvider implements Factory {

  private Provider2 parserProvider;

  public OfflineFileReaderProvider(Provider2 parserProvider) {
    this.parserProvider = parserProvider;
  }

  @Override
  public final Object get() {
    return new OfflineFileReader((StreamParser) this.parserProvider.get());
  }
}
