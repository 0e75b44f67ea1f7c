/*
 * A BaseActionItem that adds no behaviour and passes both constructor arguments straight up.
 */
package unnamed;

public class BasicActionItem extends BaseActionItem {

    public BasicActionItem(ProtoMessage protoMessage, Object obj) {
        super(protoMessage, obj);
    }
}
