/*
 * Contract for a target that hides or dismisses itself, takes views and nodes, and marks positions
 * selected.
 */
package unnamed;

import android.view.View;

public interface OverlayMenuViewSink {
	void onDismiss();
	void setSelected(int position, boolean value);
	void bindItem(Node item);
	void addView(View view);
	void setSelectionListener(SelectionListener2 listener);
	void hide();
}
