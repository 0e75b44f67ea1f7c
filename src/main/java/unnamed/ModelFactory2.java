package unnamed;

/**
 * The model binding of the watch-screen graph (ComponentGraph2); ModelFactory is another class of
 * that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class ModelFactory2 implements Factory {
  private final PanelModule panelModule;
  private final Provider2 tagProvider;

  private ModelFactory2(PanelModule panelModule, Provider2 tagProvider) {
    this.panelModule = panelModule;
    this.tagProvider = tagProvider;
  }

  public static ModelFactory2 create(PanelModule panelModule, Provider2 tagProvider) {
    return new ModelFactory2(panelModule, tagProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
