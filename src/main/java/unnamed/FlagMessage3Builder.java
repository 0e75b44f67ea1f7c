package unnamed;

/** Another name for the builder of FlagMessage3 (FlagMessageBuilder3). */
public class FlagMessage3Builder<M, B> extends GeneratedMessageLite.Builder {
  protected FlagMessage3Builder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
