package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * A media session: its context, its config, the factory of the handlers its events run on, and
 * the listeners it tells of its changes.
 */
public class Session {
  public final Context context;
  public final Config2 config;
  public final HandlerFactory handlerFactory;
  public final List listeners = new ArrayList();
  public Object listener;

  public Session(Context context, Config2 config, HandlerFactory handlerFactory) {
    this.context = context;
    this.config = config;
    this.handlerFactory = handlerFactory;
  }
}
