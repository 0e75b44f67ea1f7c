/*
 * Gives PartialBuilder another name, handing the default instance unchanged to its constructor.
 */
package unnamed;

/** Another name for PartialBuilder. */
public class GeneratedMessageLiteBuilder<M, B> extends PartialBuilder<M, B> {
  protected GeneratedMessageLiteBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
