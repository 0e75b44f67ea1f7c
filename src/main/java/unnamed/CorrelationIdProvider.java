/*
 * Binder interface with one call that returns a long correlation id.
 */
package unnamed;

import android.os.IInterface;

public interface CorrelationIdProvider extends IInterface {
  long getCorrelationId();
}
