package unnamed;

public final class DefaultMessageBuilder extends ConfigMessage7Builder implements aivk {
  DefaultMessageBuilder() {
    super(ConfigMessage7.DEFAULT_INSTANCE);
  }
}
