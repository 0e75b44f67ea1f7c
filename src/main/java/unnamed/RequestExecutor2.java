/*
 * Controller callback that sends a stored payload to a stored URL each time it gets an update. It
 * builds an HTTP RPC request with the context's app context and an auth token fetched on that
 * call, then sends it through a new client on the context's transport and executor. The result
 * goes back to that update via ResponseListener4.
 */
package unnamed;

final class RequestExecutor2 implements ControllerCallback {
    private String baseUrl;
    private byte[] payload;
    private RequestContext requestContext;

    RequestExecutor2(String baseUrl, byte[] bArr, RequestContext requestContext) {
        this.baseUrl = Preconditions2.checkNotNull(baseUrl);
        this.payload = Preconditions.checkNotNull(bArr);
        this.requestContext = Preconditions.checkNotNull(requestContext);
    }

    @Override
    public final void onUpdate(ControllerUpdate controllerUpdate) {
        RequestContext requestContext = this.requestContext;
        String str = this.baseUrl;
        byte[] bArr = this.payload;
        ResponseListener4 responseListener4 = new ResponseListener4(controllerUpdate);
        RpcRequest httpRpcRequest = new HttpRpcRequest(requestContext.appContext, requestContext.authSource.getAuthToken(), str);
        httpRpcRequest.setPayload(bArr);
        new RpcClient(requestContext.transport, requestContext.executor).send(httpRpcRequest, responseListener4);
    }
}
