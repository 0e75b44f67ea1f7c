/*
 * Supplies the list that UploadNotifier counts to decide whether its notification shows.
 */
package unnamed;

import java.util.List;

interface UploadSource {
  List getUploads();
}
