package unnamed;

/** The builder of BorderSpec. */
public final class BorderSpecBuilder extends Builder2 {
  BorderSpecBuilder() {
    super(BorderSpec.DEFAULT_INSTANCE);
  }
}
