package unnamed;

/** The builder of Icon. */
public final class IconBuilder extends GeneratedMessageLite.Builder {
  IconBuilder() {
    super(Icon.DEFAULT_INSTANCE);
  }
}
