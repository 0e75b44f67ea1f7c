package unnamed;

/** The builder of BorderSpec. */
public final class BorderSpecBuilder extends GeneratedMessageLite.Builder {
  BorderSpecBuilder() {
    super(BorderSpec.DEFAULT_INSTANCE);
  }
}
