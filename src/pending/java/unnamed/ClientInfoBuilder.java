package unnamed;

    public final class ClientInfoBuilder
            extends GeneratedBuilderLite
            implements MessageOrBuilder {
        ClientInfoBuilder() {
            super(ClientInfo.DEFAULT_INSTANCE);
        }
    }
