/*
 * Builds a view from a name, a context and layout attributes.
 */
package unnamed;

import android.util.AttributeSet;
import android.content.Context;
import android.view.View;

public interface InflaterDelegate {
    View createView(String text, Context context, AttributeSet attributeSet);
}
