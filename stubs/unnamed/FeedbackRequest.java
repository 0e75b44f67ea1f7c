/*
 * Stand-in for the feedback client library's report (Play services feedback, which no registry
 * serves): its details, screenshot (none when the screen gave none) and token (signed-out only).
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class FeedbackRequest {
  public final Bundle details;
  public final Bitmap screenshot;
  public final TokenFactory.Token token;

  FeedbackRequest(Bundle details, Bitmap screenshot, TokenFactory.Token token) {
    this.details = details;
    this.screenshot = screenshot;
    this.token = token;
  }
}
