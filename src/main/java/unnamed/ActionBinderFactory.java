/*
 * Makes an ActionBinder, the text view binding, for the text view it is given.
 */
package unnamed;

import android.widget.TextView;

public interface ActionBinderFactory {
    ActionBinder create(TextView view);
}
