package unnamed;

/** Another name for MessageBuilder. */
public class BaseBuilder<M, B> extends MessageBuilder<M, B> {
  protected BaseBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
