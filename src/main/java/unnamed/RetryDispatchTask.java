/*
 * Re-sends a failed batch. run() parses each original request payload back into an event and keeps
 * only those whose code is not in the config's no-retry set. It packs the kept events into one new
 * batch and sends it through the dispatcher's log event controller, together with the original
 * error.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class RetryDispatchTask implements Runnable {
  private RetryRequestListener listener;
  private VolleyError error;

  RetryDispatchTask(RetryRequestListener listener, VolleyError error) {
    this.listener = listener;
    this.error = error;
  }

  @Override
  public final void run() {
    ClientBatch batch = listener.client.createBatch();
    List retryDataList = new ArrayList<>();
    for (ClientLogRequest request : (List<ClientLogRequest>) listener.events) {
      ImportRequest event = new ImportRequest();
      try {
        // A payload that fails to parse is reported and skipped, so one bad request does not stop
        // the others from being retried.
        ProtoParser.mergeFrom(event, request.payload);
        EventLoggingConfig config = listener.dispatcher.config;
        int eventCode = event.getEventCode();
        // Example: if events with codes 5 and 7 arrive and 7 is in noRetryEventTypes, only the
        // code-5 event goes into the retry batch.
        if (!config.noRetryEventTypes.contains(eventCode)) {
          retryDataList.add(event);
        }
      } catch (ProtoParseException exception) {
        ErrorReporter2.report(LogLevel.ERROR,
            LogCategory.logging,
            "EventLoggingDelayedEventDispatcher.dispatchEvents() could not deserialize ClientEvent when "
                + "retryOnError.");
      }
    }

    // If every event was filtered out or failed to parse, nothing is sent.
    if (!retryDataList.isEmpty()) {
      batch.events = (ImportRequest[]) retryDataList.toArray(new ImportRequest[retryDataList.size()]);
      String batchId = listener.batchId;
      ClientLogRequest clientLogRequest;
      // An empty or null batch id means no retry request is built, so the kept events are dropped.
      if (TextUtils.isEmpty(batchId) || batch == null) {
        clientLogRequest = null;
      } else {
        clientLogRequest = new ClientLogRequest();
        clientLogRequest.setPayload(ProtoParser.toByteArray(batch));
        clientLogRequest.setLogSourceName("event_logging_fixed_batch_retry");
        clientLogRequest.setBatchId(batchId);
      }

      if (clientLogRequest != null) {
        // The retry goes out as a one-element request list with a fresh request from the
        // dispatcher, passing the original VolleyError along.
        listener.dispatcher.logEventController.sendLogEvent(listener.dispatcher.createRequest(),
            new ArrayList(Arrays.asList(new ClientLogRequest[]{clientLogRequest})), error);
      }
    }
  }
}
