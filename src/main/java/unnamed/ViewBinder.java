/*
 * Binds one view or a pair of views to a UI element and model with an interaction logger, exposes
 * its bindings map, and unbinds.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public abstract interface ViewBinder
{
	Map getBindings();

	void bindView(final View view, final ArrayElement ui, final Object model, final InteractionLogger logger);

	void bindPairedView(final View pairA, final View pairB, final ArrayElement ui, final Object model, final InteractionLogger logger);

	void unbind();
}
