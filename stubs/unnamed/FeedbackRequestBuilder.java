/*
 * Stand-in for the feedback client library's report builder (Play services feedback, which no
 * registry serves): it gathers a report's bundle of details, its screenshot and its token.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

public class FeedbackRequestBuilder {
  private final Bundle bundle = new Bundle();
  private Bitmap screenshot;
  private TokenFactory.Token token;

  public FeedbackRequestBuilder addBundle(Bundle details) {
    if (details != null) {
      bundle.putAll(details);
    }
    return this;
  }

  public FeedbackRequestBuilder setScreenshot(Bitmap screenshot) {
    this.screenshot = screenshot;
    return this;
  }

  public FeedbackRequestBuilder setToken(TokenFactory.Token token) {
    this.token = token;
    return this;
  }

  public FeedbackRequest build() {
    return new FeedbackRequest(bundle, screenshot, token);
  }
}
