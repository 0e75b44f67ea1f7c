package unnamed;

/** Finds a node's endpoints among its commands. */
public final class Endpoints {
    private Endpoints() {
    }

    /** The share endpoint of the first of the node's commands that has one; null where none has. */
    public static ProtoMessage find(Node node) {
        if (node == null || node.commands == null) {
            return null;
        }
        for (ProtoMessage command : node.commands) {
            if (command != null && command.shareEndpoint != null) {
                return command.shareEndpoint;
            }
        }
        return null;
    }
}
