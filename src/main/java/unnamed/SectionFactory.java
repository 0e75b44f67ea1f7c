package unnamed;

/**
 * The section binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SectionFactory implements Factory {
  public SectionFactory(Provider2 contextProvider, Provider2 modelProvider, Provider2 reactionProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
