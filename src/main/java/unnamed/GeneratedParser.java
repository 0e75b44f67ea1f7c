/*
 * Names InstanceProtoParser anew as a Parser, built from a default instance.
 */
package unnamed;

/** Another name for InstanceProtoParser. */
public class GeneratedParser<M> extends InstanceProtoParser<M> implements Parser<M> {
  public GeneratedParser(aitw defaultInstance) {
    super(defaultInstance);
  }
}
