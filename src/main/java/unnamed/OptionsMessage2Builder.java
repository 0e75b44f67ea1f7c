package unnamed;

/** The builder of OptionsMessage2 (not OptionsMessageBuilder, the builder of OptionsMessage). */
public final class OptionsMessage2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  OptionsMessage2Builder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
