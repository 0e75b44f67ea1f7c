package unnamed;

/** A parser that makes new messages from the default instance of their type. */
public class aity<M> implements MessageParser<M> {
  private final aitw defaultInstance;

  public aity(aitw defaultInstance) {
    this.defaultInstance = defaultInstance;
  }
}
