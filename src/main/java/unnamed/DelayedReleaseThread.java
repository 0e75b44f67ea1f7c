/*
 * Releases the owner's source on its own thread after about half a second.
 */
package unnamed;

final class DelayedReleaseThread extends Thread {

	private LifecycleDataSource owner;

	DelayedReleaseThread(LifecycleDataSource owner, String name) {
		super(name);
		this.owner = owner;
	}

	@Override
	public final void run() {
		try {
			Thread.sleep(500L);
		} catch (InterruptedException e1) {
		} finally {
			// Sits in finally, so the release still runs when the sleep is interrupted.
			owner.source.release(0);
		}
	}
}
