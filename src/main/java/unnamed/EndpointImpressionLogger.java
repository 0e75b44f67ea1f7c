package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs the impressions of a card's navigation endpoint: bound to the view that shows it, each
 * endpoint is recorded once as shown, and unbinding takes it off the view again.
 */
public class EndpointImpressionLogger {
  public BinaryOp current;
  public final List<BinaryOp> shown = new ArrayList<>();

  public void setBinaryOp(BinaryOp endpoint) {
    current = endpoint;
  }

  public void bind(BinaryOp endpoint, View anchor) {
    anchor.setTag(R.id.menu_button, endpoint);
    if (endpoint != null && !shown.contains(endpoint)) {
      shown.add(endpoint);
    }
  }

  public void unbind(BinaryOp endpoint, View anchor) {
    if (anchor.getTag(R.id.menu_button) == endpoint) {
      anchor.setTag(R.id.menu_button, null);
    }
  }
}
