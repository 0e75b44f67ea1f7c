package unnamed;

/** Another name for AbstractBuilder. */
public class PartialBuilder<M, B> extends AbstractBuilder<M, B> {
  protected PartialBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
