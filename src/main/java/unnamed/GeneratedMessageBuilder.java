/*
 * Exposes LiteMessageBuilder under another name; its constructor only hands the default instance
 * up.
 */
package unnamed;

/** Another name for LiteMessageBuilder. */
public class GeneratedMessageBuilder<M, B> extends LiteMessageBuilder<M, B> {
  protected GeneratedMessageBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
