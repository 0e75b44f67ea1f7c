/*
 * Holds connection state for one component: whether it is bound, its binding, a queue and a retry
 * count, starting unbound with an empty queue and zero retries.
 */
package unnamed;

import android.content.ComponentName;

import java.util.LinkedList;

final class ConnectionRecord {
  public boolean bound;
  public final ComponentName componentName;
  public ServiceLink binding;
  public LinkedList queue;
  public int retryCount;

  public ConnectionRecord(ComponentName componentName) {
    bound = false;
    queue = new LinkedList();
    retryCount = 0;
    this.componentName = componentName;
  }
}
