/*
 * Package-private constructor hands ClientInfoMessage's shared default instance to the
 * GeneratedBuilderLite base.
 */
package unnamed;

    public final class ClientInfoBuilder
            extends GeneratedBuilderLite
            implements MessageOrBuilder {
        ClientInfoBuilder() {
            super(ClientInfoMessage.DEFAULT_INSTANCE);
        }
    }
