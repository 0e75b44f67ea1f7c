/*
 * Adds nothing to DefaultInstanceBasedParser except a constructor that passes the default instance
 * straight up.
 */
package unnamed;

/** Another name for DefaultInstanceBasedParser. */
public class DefaultInstanceParser<M> extends DefaultInstanceBasedParser<M> implements Parser<M> {
  public DefaultInstanceParser(aitw defaultInstance) {
    super(defaultInstance);
  }
}
