/*
 * Parses messages shaped like the given default instance, adding nothing to DefaultMessageParser.
 */
package unnamed;

/** Another name for DefaultMessageParser. */
public class InstanceProtoParser<M> extends DefaultMessageParser<M> implements Parser<M> {
  public InstanceProtoParser(aitw defaultInstance) {
    super(defaultInstance);
  }
}
