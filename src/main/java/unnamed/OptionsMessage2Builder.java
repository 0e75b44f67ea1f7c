package unnamed;

/** The builder of OptionsMessage2 (the second class named OptionsMessageBuilder in the first commit). */
public final class OptionsMessage2Builder extends GeneratedMessageLite.Builder implements aivk {
  OptionsMessage2Builder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
