package unnamed;

/**
 * The data source binding of the watch-screen graph (ComponentGraph2); DataSourceFactory is
 * another class of that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class DataSourceFactory3 implements Factory {
  public static final DataSourceFactory3 INSTANCE = new DataSourceFactory3();

  private DataSourceFactory3() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
