package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

/**
 * The results page's request (RequestExecutor2's), authorised with the token it is given: it goes
 * to the API's search, its body the search request for the query it is given followed by the
 * payload set on it (the endpoint's own bytes); the answer is read as a ResponseEnvelope.
 */
final class HttpRpcRequest extends RpcRequest
{
    private final String authToken;
    private final String query;

    HttpRpcRequest(final Object appContext, final String authToken, final String query)
    {
        super("search", null, Account2.EMPTY);
        this.authToken = authToken;
        this.query = query;
    }

    @Override
    public Map getHeaders()
    {
        return this.authToken == null ? Collections.emptyMap() : Collections.singletonMap("Authorization", "Bearer " + this.authToken);
    }

    @Override
    public byte[] getBody()
    {
        SearchRequestProto request = new SearchRequestProto();
        request.query = this.query;
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.writeBytes(ProtoParser.toByteArray(request));
        body.writeBytes(super.getBody());
        return body.toByteArray();
    }

    @Override
    public ParsedResponse2 parseNetworkResponse(NetworkResponse response)
    {
        try
        {
            return ParsedResponse2.success(ProtoParser.mergeFrom(new ResponseEnvelope(), response.data), null);
        }
        catch (ProtoParseException e)
        {
            return ParsedResponse2.failure(new RequestError("unreadable search response", e));
        }
    }
}
