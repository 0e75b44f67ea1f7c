/*
 * Adds no behaviour of its own and only forwards the default instance to its superclass.
 */
package unnamed;

/** Another name for GeneratedMessageBuilder. */
public class BaseMessageBuilder<M, B> extends GeneratedMessageBuilder<M, B> {
  protected BaseMessageBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
