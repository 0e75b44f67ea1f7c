/*
 * Adds no behaviour; the constructor passes its three arguments unchanged to MessageSchemaInfo.
 */
package unnamed;

/** Another name for MessageSchemaInfo. */
public class MessageInfo extends MessageSchemaInfo {
  public MessageInfo(Object defaultInstance, String info, Object[] objects) {
    super(defaultInstance, info, objects);
  }
}
