package unnamed;

/** Another name for GeneratedBuilder. */
public class MessageBuilder<M, B> extends GeneratedBuilder<M, B> {
  protected MessageBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
