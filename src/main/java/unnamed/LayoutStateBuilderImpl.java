/*
 * Each setter stores one value and returns this, so calls can be chained in any order before
 * build(). build() copies the current values into an immutable Built, so later setter calls leave
 * states already built unchanged and one builder can make several. A value that is never set comes
 * out as its default: a null screen or strategy, orientation 0 and fullscreen false.
 */
package unnamed;

/** Builds a LayoutState from the screen, orientation, resolver and fullscreen flag it is given. */
final class LayoutStateBuilderImpl extends LayoutStateBuilder {
  private Destination screen;
  private int orientation;
  private LayoutResolver strategy;
  private boolean fullscreen;

  @Override
  public LayoutState build() {
    return new Built(screen, orientation, strategy, fullscreen);
  }

  @Override
  public LayoutStateBuilder setOrientation(int orientation) {
    this.orientation = orientation;
    return this;
  }

  @Override
  public LayoutStateBuilder setScreen(Destination screen) {
    this.screen = screen;
    return this;
  }

  /**
   * This setter is package-private, unlike the others, so only code in this package can choose the
   * resolver.
   */
  @Override
  LayoutStateBuilder setStrategy(LayoutResolver resolver) {
    this.strategy = resolver;
    return this;
  }

  @Override
  public LayoutStateBuilder setFullscreen(boolean fullscreen) {
    this.fullscreen = fullscreen;
    return this;
  }

  /** The state as it was built. */
  private static final class Built extends LayoutState {
    private final Destination screen;
    private final int orientation;
    private final LayoutResolver strategy;
    private final boolean fullscreen;

    Built(Destination screen, int orientation, LayoutResolver strategy, boolean fullscreen) {
      this.screen = screen;
      this.orientation = orientation;
      this.strategy = strategy;
      this.fullscreen = fullscreen;
    }

    @Override
    public Destination getScreen() {
      return screen;
    }

    @Override
    public int getOrientation() {
      return orientation;
    }

    @Override
    public LayoutResolver getStrategy() {
      return strategy;
    }

    @Override
    public boolean isFullscreen() {
      return fullscreen;
    }
  }
}
