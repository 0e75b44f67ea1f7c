package unnamed;

/** Another name for BaseBuilder. */
public class AbstractBuilder<M, B> extends BaseBuilder<M, B> {
  protected AbstractBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
