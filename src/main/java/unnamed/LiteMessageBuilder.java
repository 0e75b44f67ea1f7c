/*
 * Passes its default instance unchanged to the MessageLiteBuilder constructor.
 */
package unnamed;

/** Another name for MessageLiteBuilder. */
public class LiteMessageBuilder<M, B> extends MessageLiteBuilder<M, B> {
  protected LiteMessageBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
