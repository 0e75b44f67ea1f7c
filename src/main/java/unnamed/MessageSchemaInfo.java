/*
 * Passes a default instance, its info string and its objects unchanged to RawMessageInfo.
 */
package unnamed;

/** Another name for RawMessageInfo. */
public class MessageSchemaInfo extends RawMessageInfo {
  public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
    super(defaultInstance, info, objects);
  }
}
