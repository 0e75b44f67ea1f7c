package unnamed;

/**
 * The motion binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class MotionFactory implements Factory {
  public MotionFactory(AppModule appModule, Provider2 modelProvider, Provider2 sortProvider,
      Provider2 mediaProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
