package unnamed;

/** Another name for the builder of ConfigMessage7 (DefaultMessageBuilder). */
public class ConfigMessage7Builder extends GeneratedMessageLite.Builder {
  protected ConfigMessage7Builder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
