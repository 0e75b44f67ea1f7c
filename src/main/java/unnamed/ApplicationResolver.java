/*
 * Finds the Application object that a context belongs to.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/** The application that a context belongs to. */
public final class ApplicationResolver {
  private ApplicationResolver() {
  }

  public static Application getApplication(Context context) {
    // An Application is returned as is; any other context gives its application context.
    return context instanceof Application ? (Application) context : (Application) context.getApplicationContext();
  }
}
