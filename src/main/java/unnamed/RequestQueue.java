package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The queue the app's requests go out through: start() runs a network dispatcher over HTTP that
 * takes each added request, keeps its response by the request's cache key, and delivers the
 * outcome on the main thread. The API root is where the service's requests go, under their path:
 * the system property {@code unnamed.api}, else the server that {@link HostOverride} names.
 * Made over a page's view (the results page's), it is the page's view host: it shows there the
 * outcome of the page's load that its controller hands it.
 */
public class RequestQueue implements ControllerUpdate {
  public static final String API_PROPERTY = "unnamed.api";

  public String apiRoot = defaultApiRoot();
  public final Map cache = new HashMap();
  private final BlockingQueue queue = new LinkedBlockingQueue();
  private NetworkDispatcher dispatcher;
  private View view;
  private PresenterRegistry registry;
  private Object executor;
  private Object listener;

  public RequestQueue() {}

  public RequestQueue(View p0, PresenterRegistry p1, Object p2, Object p3) {
    this.view = p0;
    this.registry = p1;
    this.executor = p2;
    this.listener = p3;
  }

  public static String defaultApiRoot() {
    String root = System.getProperty(API_PROPERTY);
    if (root == null || root.isEmpty()) {
      root = HostOverride.server() + "/api/";
    }
    return root.endsWith("/") ? root : root + "/";
  }

  public synchronized void start() {
    if (dispatcher != null) {
      return;
    }
    Handler main = new Handler(Looper.getMainLooper());
    dispatcher = new NetworkDispatcher(queue, new HttpNetwork(10000), cache::put, new ResponseDelivery2(main::post));
    dispatcher.start();
  }

  public synchronized void stop() {
    if (dispatcher != null) {
      dispatcher.quit = true;
      dispatcher.interrupt();
      dispatcher = null;
    }
  }

  /** An RPC request is first checked by its own execute(), which throws when it is not valid. */
  public NetworkRequest add(NetworkRequest request) {
    if (request instanceof RpcRequest) {
      ((RpcRequest) request).execute();
    }
    queue.add(request);
    return request;
  }

  /**
   * The videos a search found, one row a title; a tap sends the video's watch endpoint through
   * the page's command sink.
   */
  @Override
  public void onSuccess(ContactInfo contactInfo) {
    List<String> titles = new ArrayList<>();
    for (Video video : contactInfo.videos) {
      titles.add(video.title);
    }
    ListView list = new ListView(view.getContext());
    list.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, titles));
    list.setOnItemClickListener((parent, row, position, id) -> {
      ((SearchFragment) listener).endpointTracker.dispatch(
          PlaybackDestination.fromVideoId(contactInfo.videos.get(position).videoId), null);
    });
    show(list);
  }

  /** A search's answer carries no contact summary. */
  @Override
  public void onSuccess(ContactSummary contactSummary) {
  }

  @Override
  public void onError() {
    onFailure();
  }

  /** The load failed: the page's error in place of its content. */
  @Override
  public void onFailure() {
    TextView error = new TextView(view.getContext());
    error.setText(R.string.error_network);
    show(error);
  }

  private void show(View content) {
    ((ViewGroup) view).removeAllViews();
    ((ViewGroup) view).addView(content);
  }

  /** Sends the request with its outcome going to the listener, as RpcClient.send does. */
  public NetworkRequest add(RpcRequest request, ResponseListener5 listener) {
    request.setListener(listener);
    return add(request);
  }
}
