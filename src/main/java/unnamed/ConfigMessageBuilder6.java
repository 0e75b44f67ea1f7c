package unnamed;

/** The builder of ConfigMessage6. */
public final class ConfigMessageBuilder6 extends Builder2 {
  ConfigMessageBuilder6(aitw defaultInstance) {
    super(defaultInstance);
  }
}
