package unnamed;

public final class DefaultMessageBuilder extends aitx implements aivk {
  DefaultMessageBuilder() {
    super(ConfigMessage7.DEFAULT_INSTANCE);
  }
}
