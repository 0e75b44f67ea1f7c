package unnamed;

/** Another name for GeneratedParser. */
public class ParserWrapper<M> extends GeneratedParser<M> implements Parser<M> {
  public ParserWrapper(aitw defaultInstance) {
    super(defaultInstance);
  }
}
