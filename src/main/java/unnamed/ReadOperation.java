/*
 * A single read attempt as a lambda, so either read overload can be retried.
 */
package unnamed;

import java.io.IOException;

interface ReadOperation {
  int readOnce() throws IOException;
}
