/*
 * Contract for a card renderer that binds items to views, takes destination events and reports its
 * enabled, dismissed and callback state.
 */
package unnamed;

import android.view.View;

public interface CardRenderer {
    void reset();

    void bind(RenderItem renderItem, View view, ItemCallback itemCallback);

    void attach(View view, CardAttributes cardAttributes);

    void onEvent(Destination destination);

    boolean isEnabled();

    boolean isDismissed();

    ItemCallback getRenderState();
}
