/*
 * Builds one logging event as a chain of setters over an EventBundle, each returning this so that
 * calls can be strung together, then sends it with log. ModuleEventFactory creates instances with
 * the module already set. log builds an immediate request from the bundle and passes it to the
 * factory's PingLogger. This object goes along as the LogPolicy whose priority, retry backoffs,
 * expiry and shouldLog result govern delivery.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ModuleEvent
        implements LogPolicy {
    private ModuleEventFactory factory;
    /**
     * Public, so the factory writes the module key into it directly before handing the event out.
     */
    public final EventBundle event;

    ModuleEvent(ModuleEventFactory factory, EventBundle event) {
        this.factory = factory;
        this.event = event;
    }

    public final ModuleEvent setComponent(String component) {
        this.event.put("component", component);
        return this;
    }

    public final ModuleEvent setStatusSuccess() {
        this.event.put("status", "success");
        return this;
    }

    public final ModuleEvent setStatusTimeout() {
        this.event.put("status", "timeout");
        return this;
    }

    public final ModuleEvent setStatusError() {
        this.event.put("status", "error");
        return this;
    }

    public final ModuleEvent setUiEnabled(boolean enabled) {
        // Booleans are sent as 1 or 0.
        this.event.put("ui-enabled", enabled ? 1 : 0);
        return this;
    }

    public final ModuleEvent setCount(int count) {
        this.event.put("count", count);
        return this;
    }

    public final ModuleEvent setDocid(String docId) {
        this.event.put("docid", docId);
        return this;
    }

    public final ModuleEvent setCpn(String cpn) {
        // Null or empty values are skipped, which leaves any earlier "cpn" value in place.
        if (!TextUtils.isEmpty(cpn)) {
            this.event.put("cpn", cpn);
        }
        return this;
    }

    public final ModuleEvent setAd(boolean enabled) {
        EventBundle eventBundle = this.event;
        int i;
        if (enabled) {
            i = 1;
        } else {
            i = 0;
        }
        eventBundle.put("isAd", i);
        return this;
    }

    public final ModuleEvent setCacheLatency(long latency) {
        // Latency goes in as its decimal string, so 250 becomes "250".
        this.event.put("cache-latency", String.valueOf(latency));
        return this;
    }

    public final ModuleEvent setAttempt(int attempt) {
        this.event.put("attempt", attempt);
        return this;
    }

    public final ModuleEvent setAttemptRange(int start, int end) {
        // Writes the same "attempt" key as setAttempt, in the form "start.end", so 2 and 5 give
        // "2.5"; 23 is only the builder's initial capacity.
        StringBuilder builder = new StringBuilder(23);
        builder.append(start).append(".").append(end);
        this.event.put("attempt", builder.toString());
        return this;
    }

    public final ModuleEvent setErrorCode(int code) {
        this.event.put("error-code", code);
        return this;
    }

    public final ModuleEvent setError(VolleyError error) {
        // Known error classes map to fixed names, tested in order, so a subclass that matches an
        // earlier check takes that name; anything else falls back to its own simple class name.
        String errorType;
        if ((error instanceof TimeoutVolleyError)) {
            errorType = "TimeoutError";
        } else if ((error instanceof ParseError)) {
            errorType = "ParseError";
        } else if ((error instanceof NoConnectionVolleyError)) {
            errorType = "NoConnectionError";
        } else if ((error instanceof ServerVolleyError)) {
            errorType = "ServerError";
        } else if ((error instanceof AuthFailureVolleyError)) {
            errorType = "AuthFailureError";
        } else {
            if ((error instanceof azw)) {
                errorType = "NetworkError";
            } else {
                errorType = error.getClass().getSimpleName();
            }
        }
        // Append the cause's class name, e.g. "NetworkError,IOException".
        if (error.getCause() != null) {
            String typeName = String.valueOf(errorType);
            String simpleName = error.getCause().getClass().getSimpleName();
            int len2 = String.valueOf(typeName).length();
            int len1 = len2 + 1 + String.valueOf(simpleName).length();
            StringBuilder builder = new StringBuilder(len1);
            builder.append(typeName).append(",").append(simpleName);
            errorType = builder.toString();
        }
        // The text goes to "error-code" through putWithSeparator with a comma, and status is set
        // to "error" as setStatusError does.
        this.event.putWithSeparator("error-code", errorType, ",");
        this.event.put("status", "error");
        return this;
    }

    public final ModuleEvent addParams(List list, String separator) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            // Each Pair must hold two Strings, key then value; the separator is passed to
            // putWithSeparator unchanged.
            this.event.putWithSeparator((String) pair.first, (String) pair.second, separator);
        }
        return this;
    }

    public final void log() {
        // The request is built from a snapshot of the bundle and marked immediate before it
        // reaches the logger, with this object passed as the policy.
        LogRequest logRequest = PingLogger.builder("spacecast").build(this.event.snapshot());
        logRequest.immediate = true;
        factory.clientLogger.log(this, logRequest, LogCallbacks.NO_OP);
    }

    @Override
    public final int getPriority() {
        return 72;
    }

    @Override
    public final int[] getRetryBackoffs() {
        // Four retry backoffs, applied in array order.
        return new int[]{10, 60, 3600, 43200};
    }

    @Override
    public final int getExpirationMinutes() {
        // 72 hours, which is 4320 minutes.
        return (int) TimeUnit.HOURS.toMinutes(72L);
    }

    @Override
    public final boolean shouldLog() {
        return true;
    }
}
