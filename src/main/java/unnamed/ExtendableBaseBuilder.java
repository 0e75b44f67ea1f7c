/*
 * Its constructor hands the default instance to the superclass unchanged.
 */
package unnamed;

/** Another name for AbstractMessageBuilder. */
public class ExtendableBaseBuilder<M, B> extends AbstractMessageBuilder<M, B> {
  protected ExtendableBaseBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
