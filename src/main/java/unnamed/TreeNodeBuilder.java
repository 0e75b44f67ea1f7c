/*
 * Package-private constructor seeds the BuilderBase base with TreeNode's shared default instance.
 */
package unnamed;

    public final class TreeNodeBuilder
            extends BuilderBase
            implements MessageOrBuilder {
        TreeNodeBuilder() {
            super(TreeNode.DEFAULT_INSTANCE);
        }
    }
