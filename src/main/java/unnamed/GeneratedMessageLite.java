package unnamed;

/** Another name for ExtendableMessage. */
public abstract class GeneratedMessageLite<M, B> extends ExtendableMessage<M, B> {

  /** Another name for the builder of a generated message. */
  public static class Builder<M, B> extends Builder2<M, B> {
    protected Builder(aitw defaultInstance) {
      super(defaultInstance);
    }
  }

  /** Another name for the parser that works from a default instance. */
  public static class DefaultInstanceBasedParser<M> extends ParserWrapper<M> {
    public DefaultInstanceBasedParser(aitw defaultInstance) {
      super(defaultInstance);
    }
  }
}
