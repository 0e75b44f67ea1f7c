package unnamed;

/** Another name for ProtoBuilder. */
public class GeneratedBuilderLite<M, B> extends ProtoBuilder<M, B> {
  protected GeneratedBuilderLite(aitw defaultInstance) {
    super(defaultInstance);
  }
}
