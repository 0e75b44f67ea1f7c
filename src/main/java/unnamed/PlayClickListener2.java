/*
 * On click, ends the seek at the owner's last position, then hides the controls through
 * hideControls.
 */
package unnamed;

import android.view.View;

final class PlayClickListener2 implements View.OnClickListener {
	private PlayerControlsView owner;

	@Override
	public final void onClick(View v) {
		owner.controller.onSeekEnd(owner.lastPositionMs);
		owner.hideControls.setHidden(true);
	}

	PlayClickListener2(PlayerControlsView owner) {
		this.owner = owner;
	}
}
