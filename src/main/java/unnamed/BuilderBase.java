package unnamed;

/** Another name for GeneratedMessageLiteBuilder. */
public class BuilderBase<M, B> extends GeneratedMessageLiteBuilder<M, B> {
  protected BuilderBase(aitw defaultInstance) {
    super(defaultInstance);
  }
}
