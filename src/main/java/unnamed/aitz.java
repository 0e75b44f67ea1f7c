package unnamed;

/** The builder of a message that can carry extensions. */
public class aitz<M, B> extends Builder2 {
  protected aitz(aitw defaultInstance) {
    super(defaultInstance);
  }
}
