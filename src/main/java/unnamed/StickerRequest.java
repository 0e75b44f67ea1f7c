package unnamed;

/** A request of the sticker catalog: it sends the client's data as it was when it was made. */
public abstract class StickerRequest extends RpcRequest {
    public ClientData clientData;

    protected StickerRequest(String path, Object config, Account2 account) {
        super(path, config, account);
    }

    @Override
    public ProtoMessage getMessage() {
        return clientData;
    }
}
