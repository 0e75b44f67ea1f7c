/*
 * Stand-in for the feedback client library's upload request factory (Play services feedback,
 * which no registry serves): a report is filed under its category, for the feedback page's uri,
 * and prepared in a cache folder.
 */
package unnamed;

import android.net.Uri;
import java.io.File;

public class UploadRequestFactory {
  public Draft forCategory(String category) {
    return new Draft(category);
  }

  /** The request being set up for one category. */
  public static final class Draft {
    private final String category;
    private Uri uri;

    Draft(String category) {
      this.category = category;
    }

    public Draft prepare() {
      return this;
    }

    public Draft setUri(Uri uri) {
      this.uri = uri;
      return this;
    }

    public UploadRequest create(FeedbackRequest report, File cacheDir) {
      return new UploadRequest(category, uri, report, cacheDir);
    }
  }
}
