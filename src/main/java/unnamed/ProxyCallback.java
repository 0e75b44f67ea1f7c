package unnamed;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An RPC request under way, as SessionCreator makes it for an RpcRequest: the request, the class
 * its response is read into and the listener the outcome goes to, with the engine, stores,
 * listeners and interceptors of the creator and the options it was made with.
 */
public class ProxyCallback extends Request {
  public final RpcRequest request;
  public final Class type;
  public final ResponseListener5 listener;
  public final RpcEngine engine;
  public final HandlerFactory store;
  public final Set listeners;
  public final Set interceptors;
  public final Object executor;
  public final String tag;
  public final String prefix;
  public final BufferPool bufferPool;
  public final PreferenceStore settings;
  public final Clock2 clock;
  public final Options options;
  public RequestOption internalRequestOption;
  private RequestOption requestOption;

  /** How the request goes: logged or not, cached, written back, its timeout. */
  public static final class Options {
    public final boolean debug;
    public final boolean cacheEnabled;
    public final boolean writeEnabled;
    public final long timeoutMillis;
    public final boolean hasParent;

    Options(boolean debug, boolean cacheEnabled, boolean writeEnabled, long timeoutMillis,
        boolean hasParent) {
      this.debug = debug;
      this.cacheEnabled = cacheEnabled;
      this.writeEnabled = writeEnabled;
      this.timeoutMillis = timeoutMillis;
      this.hasParent = hasParent;
    }
  }

  public ProxyCallback(RpcRequest request, Class type, ResponseListener5 listener, RpcEngine engine,
      HandlerFactory store, Set listeners, Set interceptors, Object executor, String tag,
      String prefix, BufferPool bufferPool, boolean debug, boolean cacheEnabled,
      boolean writeEnabled, long timeoutMillis, boolean hasParent, PreferenceStore settings,
      Clock2 clock) {
    this.request = request;
    this.type = type;
    this.listener = listener;
    this.engine = engine;
    this.store = store;
    this.listeners = listeners;
    this.interceptors = interceptors;
    this.executor = executor;
    this.tag = tag;
    this.prefix = prefix;
    this.bufferPool = bufferPool;
    // An IMMEDIATE request runs on its dispatcher's priority pool.
    this.highPriority = bufferPool == Priority.IMMEDIATE;
    this.options = new Options(debug, cacheEnabled, writeEnabled, timeoutMillis, hasParent);
    this.settings = settings;
    this.clock = clock;
    // The request checks itself before it goes, as RequestQueue.add has it do; a refused one throws.
    request.execute();
  }

  public void setRequestOption(RequestOption requestOption) {
    this.requestOption = requestOption;
  }

  /** The request as it goes out, a line each: its method and URL, then the size of its body. */
  public List getRequestLog() {
    List lines = new ArrayList();
    lines.add(prefix + tag + " " + request.method + " " + request.url);
    byte[] body = request.getBody();
    lines.add("body: " + (body == null ? 0 : body.length) + " bytes");
    return lines;
  }

  /** The response as it came, a line each: its status and the request's URL, then its body's size. */
  public List getResponseLog(ResponseData response) {
    List lines = new ArrayList();
    lines.add(prefix + tag + " " + response.statusCode + " " + request.url);
    lines.add("body: " + (response.body == null ? 0 : response.body.length) + " bytes");
    return lines;
  }

  /**
   * Reads a response: a status outside 2xx is an error carrying the response; else the body is
   * read into a new instance of the response class (a message merges its bytes).
   */
  public RequestResult process(NetworkResponse response) {
    if (response.statusCode < 200 || response.statusCode > 299) {
      return RequestResult.error(new RequestError(response)).withResponse(response);
    }
    try {
      Constructor constructor = type.getDeclaredConstructor();
      constructor.setAccessible(true);
      Object value = constructor.newInstance();
      if (value instanceof ProtoParser) {
        value = ProtoParser.mergeFrom((ProtoParser) value, response.data);
      }
      return RequestResult.success(value, null).withResponse(response);
    } catch (Exception e) {
      return RequestResult.error(new RequestError("Could not read the response as " + type.getName(), e))
          .withResponse(response);
    }
  }

  @Override
  public String getUrl() {
    return request.url;
  }

  @Override
  public String getMethod() {
    return request.method;
  }

  @Override
  public Map getHeaders() {
    return request.getHeaders();
  }

  @Override
  public byte[] getBody() {
    return request.getBody();
  }

  @Override
  public RequestResult parse(NetworkResponse response) {
    return process(response);
  }

  @Override
  protected void deliverResponse(Object response) {
    onSuccess(response);
  }

  @Override
  protected void deliverError(RequestError error) {
    onFailure(error);
  }

  public void onSuccess(Object response) {
    if (listener != null) {
      listener.onResponse(response);
    }
  }

  public void onFailure(RequestError error) {
    if (listener != null) {
      listener.onErrorResponse(error);
    }
  }
}
