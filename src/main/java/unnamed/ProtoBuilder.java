package unnamed;

/** Another name for BaseMessageBuilder. */
public class ProtoBuilder<M, B> extends BaseMessageBuilder<M, B> {
  protected ProtoBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
