package unnamed;

/** The builder of SettingsBlock. */
public final class SettingsBlockBuilder extends GeneratedMessageLite.Builder {
  SettingsBlockBuilder() {
    super(SettingsBlock.DEFAULT_INSTANCE);
  }
}
