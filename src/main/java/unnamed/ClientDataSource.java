package unnamed;

/** The client's data that requests carry; a snapshot keeps it as it is when taken. */
public final class ClientDataSource {
    public final ClientData data;

    public ClientDataSource(ClientData data) {
        this.data = data;
    }

    public ClientDataSource getSnapshot() {
        try {
            return new ClientDataSource(data == null ? null : (ClientData) ProtoParser.mergeFrom(new ClientData(), ProtoParser.toByteArray(data)));
        } catch (Exception e) {
            throw new IllegalStateException("The client data does not read back", e);
        }
    }
}
