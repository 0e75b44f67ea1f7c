package unnamed;

/** The builder of a message that can carry extensions. */
public class aitz<M, B> extends GeneratedMessageLite.Builder {
  protected aitz(aitw defaultInstance) {
    super(defaultInstance);
  }
}
