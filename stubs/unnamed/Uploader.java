/*
 * Stand-in for the feedback client library's uploader (Play services feedback, which no registry
 * serves): the report is not sent anywhere; it is written to the request's cache folder, under
 * feedback/, as a text file of its details and a PNG of its screenshot.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class Uploader {
  public Session forActivity(Activity activity) {
    return new Session();
  }

  /** Uploads the reports of one screen. */
  public static final class Session {
    /** Writes the report; the file's name is the time it was written. */
    public File upload(UploadRequest request) {
      File folder = new File(request.cacheDir, "feedback");
      folder.mkdirs();
      String name = "report-" + System.currentTimeMillis();
      StringBuilder text = new StringBuilder()
          .append("category=").append(request.category).append('\n')
          .append("uri=").append(request.uri).append('\n')
          .append("account=").append(request.account == null ? "" : request.account.name).append('\n')
          .append("token=").append(request.report.token == null ? "" : request.report.token.value).append('\n');
      for (String key : request.report.details.keySet()) {
        text.append(key).append('=').append(request.report.details.get(key)).append('\n');
      }
      File file = new File(folder, name + ".txt");
      try (OutputStream out = new FileOutputStream(file)) {
        out.write(text.toString().getBytes(StandardCharsets.UTF_8));
        if (request.report.screenshot != null) {
          try (OutputStream png = new FileOutputStream(new File(folder, name + ".png"))) {
            request.report.screenshot.compress(Bitmap.CompressFormat.PNG, 100, png);
          }
        }
      } catch (IOException e) {
        Logger2.error("Could not keep the feedback report", e);
        return null;
      }
      return file;
    }
  }
}
