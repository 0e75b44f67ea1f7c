/*
 * Receives the loaded item count; ListUpdateRunnable passes items.size().
 */
package unnamed;

public interface OnCountChangedListener {
	void onCountChanged(int arg1);
}
