/*
 * IOException subtype with no members, used through the TimeoutHolder instance.
 */
package unnamed;

import java.io.IOException;

final class TimeoutIOException extends IOException {
}
