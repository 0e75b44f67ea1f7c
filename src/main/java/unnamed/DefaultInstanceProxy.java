/*
 * Adds only a constructor that forwards the default instance to DefaultInstanceWrapper.
 */
package unnamed;

/** Another name for DefaultInstanceWrapper. */
public class DefaultInstanceProxy<M> extends DefaultInstanceWrapper<M> {
  public DefaultInstanceProxy(aitw defaultInstance) {
    super(defaultInstance);
  }
}
