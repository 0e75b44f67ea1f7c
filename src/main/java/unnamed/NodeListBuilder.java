/*
 * Builder for NodeList messages, starting from NodeList's shared default instance.
 */
package unnamed;

public final class NodeListBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    NodeListBuilder() {
        super(NodeList.defaultInstance);
    }
}
