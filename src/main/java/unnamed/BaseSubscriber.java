package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Prefetches the commands it accepts through its factory; the tasks made and still pending are
 * kept under the lock.
 */
public abstract class BaseSubscriber {
  protected final Object lock = new Object();
  protected final List<BaseTask> pending = new ArrayList<>();
  protected final PrefetchSourceFactory factory;

  protected BaseSubscriber(PrefetchSourceFactory factory) {
    this.factory = factory;
  }

  public abstract boolean accepts(Object command);

}
