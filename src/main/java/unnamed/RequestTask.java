package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.util.EntityUtils;

/**
 * Runs a request on the pool it was queued on: the executor's engine sends it, the request reads
 * the response (an answer of status 400 and above is an error), and the result goes to the
 * callback executor, which delivers it.
 */
final class RequestTask implements Runnable {
  public final RequestExecutor executor;
  public final Executor pool;
  public final Request request;

  RequestTask(RequestExecutor executor, Executor pool, Request request) {
    this.executor = executor;
    this.pool = pool;
    this.request = request;
    synchronized (executor.tasks) {
      executor.tasks.add(this);
    }
  }

  @Override
  public void run() {
    RequestResult result;
    try {
      RequestBuilder builder = RequestBuilder.create(request.getMethod()).setUri(request.getUrl());
      for (Object header : request.getHeaders().entrySet()) {
        builder.addHeader((String) ((Map.Entry) header).getKey(), (String) ((Map.Entry) header).getValue());
      }
      byte[] body = request.getBody();
      if (body != null) {
        builder.setEntity(new ByteArrayEntity(body));
      }
      HttpResponse response = executor.engine.execute(builder.build());
      Map headers = new HashMap();
      for (Header header : response.getAllHeaders()) {
        headers.put(header.getName(), header.getValue());
      }
      byte[] data = response.getEntity() == null ? null : EntityUtils.toByteArray(response.getEntity());
      NetworkResponse answer = new NetworkResponse(response.getStatusLine().getStatusCode(), data, headers);
      // A status of 400 and above is an error carrying the answer, as HttpNetwork gives it.
      result = answer.statusCode >= 400 ? RequestResult.error(new RequestError(answer)).withResponse(answer) : request.parse(answer);
    } catch (Exception e) {
      result = RequestResult.error(new RequestError(e));
    }
    executor.callbackExecutor.execute(new ResultDeliveryTask(this, result));
  }

  /** The request is answered: the executor holds it no longer. */
  void finish() {
    synchronized (executor.tasks) {
      executor.tasks.remove(this);
    }
  }
}
