package unnamed;

/**
 * The source binding of the cast bridge component (CastBridgeComponentImpl), over its module
 * (SourceFactory is the data sources' bandwidth wrapper). What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class CastSourceFactory implements Factory {
  public CastSourceFactory(CastBridgeModule module) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
