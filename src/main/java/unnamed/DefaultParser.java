/*
 * Only a constructor, which passes the default instance up to DefaultInstanceParser.
 */
package unnamed;

/** Another name for DefaultInstanceParser. */
public class DefaultParser<M> extends DefaultInstanceParser<M> implements Parser<M> {
  public DefaultParser(aitw defaultInstance) {
    super(defaultInstance);
  }
}
