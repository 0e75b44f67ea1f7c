/*
 * Builder: set a Context with chainable withContext, then call build.
 */
package unnamed;

import android.content.Context;

public interface ComponentBuilder3 {

    PresenterComponent build();

    ComponentBuilder3 withContext(Context context);
}
