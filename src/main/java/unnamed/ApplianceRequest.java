package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A GET of the cache appliance's address, sent on the request queue: the subclass gives the
 * retries it is sent with and reads the JSON object that the appliance answers; the listener gets
 * what it read, or the error (an answer that is no JSON object is an error). startTime is when the
 * request was made; timedOut is set once its caller stops waiting for the answer.
 */
abstract class ApplianceRequest extends NetworkRequest {
    protected final long startTime;
    public volatile boolean timedOut;
    private final ResponseListener5 listener;

    ApplianceRequest(LookupOwner owner, Uri uri, ResponseListener5 listener) {
        super("GET", uri.toString());
        this.listener = listener;
        this.startTime = SystemClock.elapsedRealtime();
    }

    protected abstract bai buildRequest();

    protected abstract Object parseResponse(JSONObject jSONObject) throws JSONException;

    public void onError(bal volleyError) {
        listener.onErrorResponse(volleyError);
    }

    @Override
    public ParsedResponse2 parseNetworkResponse(NetworkResponse response) {
        try {
            return ParsedResponse2.success(parseResponse(new JSONObject(new String(response.data, LookupOwner.charset))), null);
        } catch (JSONException e) {
            return ParsedResponse2.failure(new RequestError("The appliance's answer is not a JSON object", e));
        }
    }

    @Override
    protected void deliverResponse(Object result) {
        listener.onResponse(result);
    }

    @Override
    protected void deliverError(RequestError error) {
        onError(error);
    }
}
