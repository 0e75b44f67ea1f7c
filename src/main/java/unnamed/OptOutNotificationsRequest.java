/*
 * Builds the notification/opt_out body from a token and signature the caller sets, with a fixed
 * opt-out type of 0 and optOutAll false. Both arrays are assigned by reference, and validation
 * accepts anything.
 */
package unnamed;

public final class OptOutNotificationsRequest extends RpcRequest {
    public byte[] optOutToken;
    public byte[] optOutSignature;

    @Override
    protected final void validate() {
    }

    public OptOutNotificationsRequest(RequestQueue requestQueue, Account2 account) {
        super("notification/opt_out", requestQueue, account);
    }

    @Override
    public final RequestBody buildRequest() {
        OptOutProto request = new OptOutProto();
        request.optOutType = 0;
        request.token = this.optOutToken;
        request.optOutAll = false;
        request.signature = this.optOutSignature;
        return request;
    }
}
