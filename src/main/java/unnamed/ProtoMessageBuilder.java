package unnamed;

/** Another name for ExtendableBaseBuilder, the base that some builders extend under this name. */
public class ProtoMessageBuilder<M, B> extends ExtendableBaseBuilder<M, B> {
  protected ProtoMessageBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
