/*
 * Requests a form from "flag/get_form"; formValue, "" by default, is checked by execute() and sent
 * as the proto's params.
 */
package unnamed;

public final class GetFormRequest extends RpcRequest {
    public String formValue = "";

    /** A form endpoint's params as the request sends them: their URL escapes decoded ("" for none). */
    public static String decodeParam(String params) {
        // For example "a%3Db" becomes "a=b"; null never reaches Uri.decode.
        return params == null ? "" : android.net.Uri.decode(params);
    }

    public GetFormRequest(ClientConfig clientConfig, Account2 account) {
        super("flag/get_form", clientConfig, account);
        setActionType(PlaylistActionType.DEFAULT);
    }

    @Override
    protected final void execute() {
        Preconditions.checkValid(this.formValue);
    }

    @Override
    public final Message createRequestProto() {
        GetFormRequestProto getFormRequestProto = new GetFormRequestProto();
        // A fresh proto is built on each call, so a later change to formValue shows in the next
        // one.
        getFormRequestProto.params = this.formValue;
        return getFormRequestProto;
    }
}
