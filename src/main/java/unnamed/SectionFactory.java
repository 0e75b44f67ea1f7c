package unnamed;

/**
 * The section binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class SectionFactory implements akpm {
  private final akxd contextProvider;
  private final akxd modelProvider;
  private final akxd reactionProvider;

  public SectionFactory(akxd contextProvider, akxd modelProvider, akxd reactionProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
    this.reactionProvider = reactionProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
