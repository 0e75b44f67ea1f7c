/*
 * Stand-in for the feedback client library's upload request (Play services feedback, which no
 * registry serves): a report with its category, uri, account (signed-in only) and cache folder.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;
import java.io.File;

public final class UploadRequest {
  public final String category;
  public final Uri uri;
  public final FeedbackRequest report;
  public final File cacheDir;
  public Account account;

  UploadRequest(String category, Uri uri, FeedbackRequest report, File cacheDir) {
    this.category = category;
    this.uri = uri;
    this.report = report;
    this.cacheDir = cacheDir;
  }

  public UploadRequest setAccount(Account account) {
    this.account = account;
    return this;
  }

  public UploadRequest build() {
    return this;
  }
}
