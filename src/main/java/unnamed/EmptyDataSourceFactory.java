package unnamed;

/**
 * A {@link ResultSource} producing {@link EmptyDataSource EmptyDataSources}.
 */
final class EmptyDataSourceFactory extends ResultSource {
  /**
   * Returns {@link EmptyDataSource#INSTANCE}.
   */
  @Override
  public lbt createDataSource() {
    // One shared instance serves every caller; the source holds no state.
    return EmptyDataSource.INSTANCE;
  }
}
