/*
 * Handles the outcome of one SummaryRequest. On error it logs a discovery event, invalidates the
 * cached summary for the hostname, may reschedule the same request with exponential backoff, and
 * sets the request status. On success it compares the returned FQDN with the requested hostname. A
 * mismatch that the fetcher does not match against the hint is dropped with status 3. Otherwise it
 * logs success and stores the summary.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class SummaryCallback implements ResponseListener5 {
    private SummaryRequest task;

    SummaryCallback(SummaryRequest task) {
        this.task = task;
    }

    @Override
    public final void onErrorResponse(bal error) {
        AppLog.error(String.format("Failed to obtain summary for name: %s", new Object[]{this.task.hostname}), error);
        ((ModuleEventFactory) this.task.fetcher.provideEventFactory.get()).discoveryEvent().setComponent(this.task.component).setError(error).setAttempt(this.task.attempt).log();
        ((SummaryCache) this.task.fetcher.cacheProvider.get()).invalidate(this.task.hostname);
        SummaryRequest request = this.task;
        // Retry on timeouts (or on any error if configured) while attempts remain
        if (!request.cancelled && (error instanceof TimeoutVolleyError || ((FetchConfig) request.fetcher.fetchConfigProvider.get()).retryAllErrors) && request.attempt < ((FetchConfig) request.fetcher.fetchConfigProvider.get()).maxAttempts) {
            SummaryRequest summaryRequest = this.task;
            ScheduledExecutorService scheduledExecutorService = this.task.fetcher.scheduler;
            SummaryRequest summaryRequest2 = this.task;
            SummaryRequest summaryRequest3 = this.task;
            // The delay is baseDelaySeconds * backoffMultiplier^attempt, truncated to whole
            // seconds. For example, base 2, multiplier 3 and attempt 2 give 18 s. The attempt
            // counter is not changed here, and the new future replaces refreshFuture.
            summaryRequest.refreshFuture = scheduledExecutorService.schedule(summaryRequest2, (int) (((FetchConfig) summaryRequest3.fetcher.fetchConfigProvider.get()).baseDelaySeconds * Math.pow(((FetchConfig) summaryRequest3.fetcher.fetchConfigProvider.get()).backoffMultiplier, summaryRequest3.attempt)), TimeUnit.SECONDS);
        }
        // TimeoutVolleyError errors record status 2 and every other error records status 1, whether or not a
        // retry was scheduled.
        if (error instanceof TimeoutVolleyError) {
            this.task.status = 2;
        } else {
            this.task.status = 1;
        }
    }

    @Override
    public final void onResponse(Object response_) {
        SummaryResponse response = (SummaryResponse) response_;
        // The formatted string is discarded, so nothing is logged.
        String.format("Fetched appliance summary for %s", new Object[]{this.task.hostname});
        if (!Objects.equals(this.task.hostname, response.fqdn)) {
            String message = String.format("FQDN in summary (%s) didn't match FQDN in hint (%s)", new Object[]{response.fqdn, this.task.hostname});
            // The warning is reported for every mismatch, including ones that are then accepted.
            ErrorReporter.report(ErrorLevel.WARNING, ErrorCategory.spacecast, message);
            // The summary is kept only if the fetcher matches the returned FQDN against the hint
            // for this component.
            if (!this.task.fetcher.matchesHint(response.fqdn, this.task.component)) {
                this.task.status = 3;
                return;
            }
        }
        ((ModuleEventFactory) this.task.fetcher.provideEventFactory.get()).discoveryEvent().setComponent(this.task.component).setStatusSuccess().setCacheLatency(response.cacheLatency).setAttempt(this.task.attempt).log();
        // Stored under the hostname that was requested, not under response.fqdn.
        this.task.fetcher.storeSummary(response, this.task.hostname);
    }
}
