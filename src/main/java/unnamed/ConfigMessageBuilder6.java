package unnamed;

/** The builder of ConfigMessage6. */
public final class ConfigMessageBuilder6 extends GeneratedMessageLite.Builder {
  ConfigMessageBuilder6(aitw defaultInstance) {
    super(defaultInstance);
  }
}
