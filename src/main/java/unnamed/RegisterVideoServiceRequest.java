package unnamed;

/**
 * Sends an upload's register-video request for the identity it was made by, with the client's
 * info and the request options it is sent under.
 */
public class RegisterVideoServiceRequest extends RpcRequest {
    public final RegisterVideoRequest request;
    public Object clientInfo;
    public RequestOptions options;

    public RegisterVideoServiceRequest(Object requestContext, Account2 identity, RegisterVideoRequest request) {
        super("upload/register_video", requestContext, identity);
        this.request = request;
    }

    public void setOptions(RequestOptions options) {
        this.options = options;
    }

    @Override
    public ProtoMessage getMessage() {
        return request;
    }
}
