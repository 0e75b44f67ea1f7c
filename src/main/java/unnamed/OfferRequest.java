package unnamed;

import java.nio.charset.StandardCharsets;

/** Asks for the offer that a session's offer parameters name; its body is the parameters' bytes. */
public final class OfferRequest extends RpcRequest {
    public byte[] payload;

    public OfferRequest(Object context, Account2 account) {
        super("offer", context, account);
    }

    public static byte[] encode(String offerParams) {
        return offerParams.getBytes(StandardCharsets.UTF_8);
    }

    public void setType(PlaylistActionType type) {
        setActionType(type);
    }

    @Override
    public byte[] getBody() {
        return payload;
    }
}
