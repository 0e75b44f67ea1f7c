/*
 * Asks a cache endpoint which of a batch of requested items it holds, and logs one highlight event
 * for each outcome. buildRequest sets the retry policy from the owner's request config. onError
 * logs the status code and body, records a timeout or error event, and then defers to the
 * superclass. parseResponse turns the JSON into DocIdsAndMetadata and records success, or a
 * timeout if the client had already given up. Latency in both paths is measured from the inherited
 * startTime field, and the late-response check reads the inherited timedOut flag.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

final class CacheLookupCallback extends ApplianceRequest {
    private LookupOwner owner;
    private int numItems;
    private int timeoutMs;

    CacheLookupCallback(LookupOwner lookupOwner, Uri uri, ResponseListener5 responseListener, int numVideoItems, int timeoutMs) {
        super(lookupOwner, uri, responseListener);
        this.owner = lookupOwner;
        this.numItems = numVideoItems;
        this.timeoutMs = timeoutMs;
    }

    @Override
    protected final bai buildRequest() {
        // A new policy is built on each call from the owner's current request timeout and max
        // retries, with the third argument fixed at 1.0F.
        return new azp(this.owner.requestConfig.requestTimeout, this.owner.requestConfig.maxRetries, 1.0F);
    }

    @Override
    public final void onError(bal volleyError) {
        AppLog.error("Cache lookup error", volleyError);
        // Stays 0 when the error carries no network response, so a non-timeout error event is then
        // logged with error code 0.
        int statusCode = 0;
        if (volleyError.b != null) {
            statusCode = volleyError.b.a;
            int status = volleyError.b.a;
            AppLog.info(new StringBuilder(24).append("Status code: ").append(status).toString());
            if (volleyError.b.b != null && volleyError.b.b.length > 0) {
                // The response body is decoded with LookupOwner.charset and logged only when it
                // has at least one byte.
                String body = String.valueOf(new String(volleyError.b.b, LookupOwner.charset));
                AppLog.info(body.length() != 0 ? "Network response: ".concat(body) : new String("Network response: "));
            }
        }
        // Logs numItems as the count, timeoutMs as the attempt and the time since startTime as
        // latency, plus the extra params split on ",:".
        ModuleEvent event = this.owner.eventFactory.highlightEvent().setCount(this.numItems).setAttempt(this.timeoutMs).setCacheLatency(SystemClock.elapsedRealtime() - this.startTime).addParams(this.owner.requestConfig.extraParams, ",:");
        // TimeoutVolleyError errors are recorded as timeouts with no status code.
        if (volleyError instanceof TimeoutVolleyError) {
            event.setStatusTimeout().log();
        } else {
            event.setStatusError().setErrorCode(statusCode).log();
        }
        // Runs only after the event is logged, so the superclass's error handling sees the same
        // error after analytics are recorded.
        super.onError(volleyError);
    }

    @Override
    protected final Object parseResponse(JSONObject jSONObject) throws JSONException {
        DocIdsAndMetadata fromJson;
        // An empty JSON object maps straight to DocIdsAndMetadata.EMPTY without calling fromJson.
        if (jSONObject.length() == 0) {
            fromJson = DocIdsAndMetadata.EMPTY;
        } else {
            fromJson = DocIdsAndMetadata.fromJson(jSONObject, this.owner.requestConfig.useRawFormat);
        }
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
        ModuleEvent event = this.owner.eventFactory.highlightEvent().setCount(this.numItems);
        int size = fromJson.docIds.size();
        // The count is how many items were requested and "cached" is how many doc ids came back,
        // e.g. 10 requested with 3 returned logs count 10, cached 3.
        event.event.put("cached", size);
        ModuleEvent timedEvent = event.setAttempt(this.timeoutMs).setCacheLatency(elapsedRealtime).addParams(this.owner.requestConfig.extraParams, ",:");
        // A response that arrives after the client timed out is still returned to the caller, but
        // it is logged with timeout status.
        if (this.timedOut) {
            AppLog.warn(String.format(Locale.US, "Client timed out but cache lookup came back (%d ms)", new Object[]{Long.valueOf(elapsedRealtime)}));
            timedEvent.setStatusTimeout().log();
        } else {
            timedEvent.setStatusSuccess().log();
        }
        return fromJson;
    }
}
