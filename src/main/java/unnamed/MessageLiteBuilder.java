package unnamed;

/** Another name for BuilderBase. */
public class MessageLiteBuilder<M, B> extends BuilderBase<M, B> {
  protected MessageLiteBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
