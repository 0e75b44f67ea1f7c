package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Sends an item fetch on the request queue, for the identity of the request: the ids it names go
 * in its body (field 1, one an id), and its answer, parsed by the parser, goes to the listener
 * (an error as it came). The code names no path for it; it is sent to "fetch".
 */
final class FetchCall {
    static final String PATH = "fetch";

    private final RequestQueue requestQueue;
    private final ResponseParser responseParser;

    FetchCall(RequestQueue requestQueue, ResponseParser responseParser) {
        this.requestQueue = requestQueue;
        this.responseParser = responseParser;
    }

    void execute(FetchRequest request, ResponseListener5 listener) {
        RpcRequest rpc = new RpcRequest(PATH, request.clientConfig, (Account2) request.identity) {
        };
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        aitf out = aitf.a(body);
        for (Object id : (Iterable) request.ids) {
            out.a(1, (String) id);
        }
        out.flush();
        rpc.setPayload(body.toByteArray());
        requestQueue.add(rpc, new ParsedResponseListener(responseParser, listener));
    }
}
