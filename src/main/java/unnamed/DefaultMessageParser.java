/*
 * Only a constructor, which forwards the default instance to DefaultParser unchanged.
 */
package unnamed;

/** Another name for DefaultParser. */
public class DefaultMessageParser<M> extends DefaultParser<M> implements Parser<M> {
  public DefaultMessageParser(aitw defaultInstance) {
    super(defaultInstance);
  }
}
