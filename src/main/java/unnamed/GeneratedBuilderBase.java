/*
 * Exposes GeneratedBuilderLite under another name, passing the default instance straight up.
 */
package unnamed;

/** Another name for GeneratedBuilderLite. */
public class GeneratedBuilderBase<M, B> extends GeneratedBuilderLite<M, B> {
  protected GeneratedBuilderBase(aitw defaultInstance) {
    super(defaultInstance);
  }
}
