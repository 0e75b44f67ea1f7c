/*
 * Inflates a MediaRouteButton from a layout resource using the provided Context. It then passes a
 * drawable, loaded through ContextCompat, to the button's a method and returns the button.
 */
package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.MediaRouteButton;
import android.view.LayoutInflater;

public final class MediaRouteButtonProvider implements Factory {
	private Provider2 contextProvider;

	public MediaRouteButtonProvider(Provider2 contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get() {
		Context context = (Context) this.contextProvider.get();
		// Inflating with a null root gives a view with no parent. The cast requires the layout's
		// root view to be a MediaRouteButton, otherwise a ClassCastException is thrown.
		MediaRouteButton mediaRouteButton = (MediaRouteButton) LayoutInflater.from(context).inflate(2130969266, null);
		mediaRouteButton.a(ContextCompat.getDrawable(context, 2130838104));
		return NullChecks.requireNonNull(mediaRouteButton, "Cannot return null from a non-@Nullable @Provides method");
	}
}
