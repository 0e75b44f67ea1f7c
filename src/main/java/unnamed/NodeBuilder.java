/*
 * Builder for Node2 messages, starting from Node2's shared default instance.
 */
package unnamed;

public final class NodeBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    NodeBuilder() {
        super(Node2.defaultInstance);
    }
}
