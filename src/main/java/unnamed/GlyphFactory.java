package unnamed;

/**
 * The glyph binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class GlyphFactory implements Factory {
  public GlyphFactory(Provider2 clientProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
