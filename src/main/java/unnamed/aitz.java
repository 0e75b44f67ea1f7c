package unnamed;

/** The builder of a message that can carry extensions. */
public class aitz<M, B> extends aitx<M, B> {
  protected aitz(aitw defaultInstance) {
    super(defaultInstance);
  }
}
