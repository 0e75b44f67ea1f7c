/*
 * Holds one navigation action so that a sequencer's transition gate can run it later.
 */
package unnamed;

final class NavigationRunnable implements Runnable {

	private OmegaSequencer sequencer;
	private NavigationAction navigation;

	@Override
	public final void run() {
		OmegaSequencer sequencer = this.sequencer;
		NavigationAction navigation = this.navigation;
		// Availability is checked again at run time, because it may have changed since the action
		// was queued.
		if (sequencer.canNavigate(navigation)) {
			sequencer.navigate(navigation);
		}
	}

	NavigationRunnable(OmegaSequencer omegaSequencer, NavigationAction navigation) {
		this.sequencer = omegaSequencer;
		this.navigation = navigation;
	}
}
