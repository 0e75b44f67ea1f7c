/*
 * Position of a toast: centred horizontally and vertically, with zero x and y offsets.
 */
package unnamed;

import android.view.Gravity;

public final class ToastPosition {
	public final int gravity;
	public final float xOffset;
	public final float yOffset;

	public ToastPosition() {
		this.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
		this.xOffset = 0.0f;
		this.yOffset = 0.0f;
	}
}
