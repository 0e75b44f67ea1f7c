package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the experiments from its parent component,
 * which holds no experiments, so it gives nothing (null).
 */
public final class ParentExperimentsProvider implements Factory {
  public ParentExperimentsProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
