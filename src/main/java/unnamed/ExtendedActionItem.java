/*
 * A BaseActionItem subclass with no behaviour of its own beyond the parent constructor.
 */
package unnamed;

public class ExtendedActionItem extends BaseActionItem {

    public ExtendedActionItem(ProtoMessage protoMessage, Object obj) {
        super(protoMessage, obj);
    }
}
