package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A request to the path it is given, under the API root, authorised with the token it is given;
 * what it sends is the payload set on it.
 */
final class HttpRpcRequest extends RpcRequest
{
    private final String authToken;

    HttpRpcRequest(final Object appContext, final String authToken, final String path)
    {
        super(path, null, Account2.EMPTY);
        this.authToken = authToken;
    }

    @Override
    public Map getHeaders()
    {
        return this.authToken == null ? Collections.emptyMap() : Collections.singletonMap("Authorization", "Bearer " + this.authToken);
    }
}
