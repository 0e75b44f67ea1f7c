/*
 * Adds nothing to GeneratedBuilderBase; the constructor passes the default instance straight
 * through.
 */
package unnamed;

/** Another name for GeneratedBuilderBase. */
public class AbstractMessageBuilder<M, B> extends GeneratedBuilderBase<M, B> {
  protected AbstractMessageBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
