package unnamed;

/**
 * A factory of the player's data sources: each call makes a new source, which reads from the
 * start of the spec it is opened with.
 */
public abstract class ResultSource extends DataSourceFactory2 {
  public abstract lbt createDataSource();

  /** Starts the factory (MedialibPlayerFactory starts it on each build): its sources need no start. */
  public void start() {
  }

  /** A new source, as the engine's callers ask for one. */
  public lbt a() {
    return createDataSource();
  }

  /** A source for the mode: the plain source unless a factory tells the modes apart. */
  public lbt createDataSource(Mode mode) {
    return createDataSource();
  }

  /** A new source under the DataSource names, as the data-source factories' readers ask for one. */
  @Override
  public DataSource create() {
    return open();
  }

  /** A new source under the DataSource names: opened at a spec, read, closed. */
  public DataSource open() {
    final lbt source = createDataSource();
    return new DataSource() {
      @Override
      public long open(DataSpec spec) throws java.io.IOException {
        return source.a(new lbx(spec.uri, null, spec.absoluteStreamPosition, spec.position,
            spec.length, spec.flags, spec.key));
      }

      @Override
      public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        return source.a(buffer, offset, length);
      }

      @Override
      public android.net.Uri getUri() {
        return source.b();
      }

      @Override
      public void close() throws StreamCloseException {
        try {
          source.a();
        } catch (java.io.IOException e) {
          throw new StreamCloseException(e.getMessage(), e);
        }
      }
    };
  }
}
