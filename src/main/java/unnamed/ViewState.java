/*
 * Pairs a host, cast to View, with a mutable selection flag and position.
 */
package unnamed;

import android.view.View;

public final class ViewState {

	public final View view;
	public boolean selected = false;
	public int position = 0;

	public ViewState(ViewHost owner) {
		view = (View) owner;
	}
}
