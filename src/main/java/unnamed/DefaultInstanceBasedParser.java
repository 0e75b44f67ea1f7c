/*
 * Adds only a constructor that passes the default instance to aity.
 */
package unnamed;

/** Another name for aity. */
public class DefaultInstanceBasedParser<M> extends aity<M> implements Parser<M> {
  public DefaultInstanceBasedParser(aitw defaultInstance) {
    super(defaultInstance);
  }
}
