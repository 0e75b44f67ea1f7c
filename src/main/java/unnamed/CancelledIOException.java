/*
 * IOException subtype with no members, used through CancelledHolder's instance.
 */
package unnamed;

import java.io.IOException;

final class CancelledIOException extends IOException {
}
