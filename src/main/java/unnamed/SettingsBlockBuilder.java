package unnamed;

/** The builder of SettingsBlock. */
public final class SettingsBlockBuilder extends Builder2 {
  SettingsBlockBuilder() {
    super(SettingsBlock.DEFAULT_INSTANCE);
  }
}
