/*
 * Queues show, hide and remove requests for one tagged dialog fragment while the host is paused
 * and replays the latest one on resume. pendingAction uses 1 for nothing pending, 2 to add a new
 * fragment, 4 to show an existing one, 8 to hide and 16 to remove. Only one request is kept, so a
 * later request replaces an earlier one.
 */
package unnamed;

/**
 * Shows, hides and removes the {@link BaseDialogFragment} with a given tag,
 * deferring the requested action until resumed while the host is paused.
 */
public class DeferredFragmentController implements LifecycleListener2 {
	/**
	 * Holds one of 1, 2, 4, 8 or 16; starts at 1, meaning nothing is queued.
	 */
	private int pendingAction;
	private BaseDialogFragment pendingFragment;
	private BaseDialogFragment currentFragment;
	private HostActivity fragmentManager;
	private LifecycleDispatcher lifecycle;
	private String tag;
	/**
	 * Set from the lifecycle by attach and by the pause and resume callbacks; it decides whether a
	 * request runs now or is queued.
	 */
	public boolean paused;

	public DeferredFragmentController(HostActivity fragmentManager,
 LifecycleDispatcher lifecycle, String tag) {
		this.pendingAction = 1;
		this.fragmentManager = Checks.checkNotNull(fragmentManager);
		this.lifecycle = Checks.checkNotNull(lifecycle);
		this.tag = Preconditions2.checkNotEmpty(tag);
	}

	@Override
	public final void onPaused() {
		this.paused = true;
	}

	@Override
	public final void onResumed() {
		this.paused = false;
		int action = this.pendingAction;
		// Cleared before the switch runs, so a branch that finds itself still paused can queue its
		// action again.
		this.pendingAction = 1;
		switch (action) {
		case 2:
			show(this.pendingFragment);
			break;
		case 4:
			// attach reads paused again from lifecycle.started, so the show is queued once more if
			// the host has not started.
			attach();
            if (paused) {
                this.pendingAction = 4;
                break;
            }
            currentFragment = findFragment();
            if (currentFragment != null && !currentFragment.isVisible()) {
				fragmentManager.getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.fade_in_no_offset, 0).show(currentFragment).commit();
			}
			break;
		case 8:
			if (paused) {
				pendingAction = 8;
				break;
			}
			currentFragment = findFragment();
			if(currentFragment != null && currentFragment.isVisible()) {
				fragmentManager.getSupportFragmentManager().beginTransaction().setCustomAnimations(0, R.anim.fade_out_no_offset).hide(currentFragment).commit();
			}
			break;
		case 16:
			if (this.paused) {
				this.pendingAction = 16;
				break;
			}
			this.currentFragment = findFragment();
			if (this.currentFragment != null) {
				this.fragmentManager.getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.fade_in_no_offset, R.anim.fade_out_no_offset)
						.remove(this.currentFragment).commit();
				this.currentFragment = null;
			}
			// Removal ends this controller's interest in lifecycle events; case 16 then falls
			// through to the empty default.
			this.lifecycle.removeLifecycleListener(this);
		default:
			break;
		}
	}

	/**
	 * The fragment is added only when none is cached; if one is already cached, the call does
	 * nothing beyond attach.
	 */
	public final void show(BaseDialogFragment pendingFragment) {
		attach();
		if (paused) {
			// The fragment is kept so that onResumed can pass it to show later.
			pendingAction = 2;
			this.pendingFragment = pendingFragment;
		} else if (currentFragment == null && pendingFragment != null) {
			this.pendingFragment = null;
			currentFragment = pendingFragment;
			fragmentManager.getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.fade_in_no_offset, 0).add(currentFragment, tag).commit();
		}
	}

	/** Shows an existing hidden fragment again, as dismiss() does. */
	public final void show() {
		dismiss();
	}

	public final void dismiss() {
		attach();
		if (paused) {
			pendingAction = 4;
		} else {
			currentFragment = findFragment();
			if (currentFragment != null && !currentFragment.isVisible()) {
				fragmentManager.getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.fade_in_no_offset, 0).show(currentFragment).commit();
			}
		}
	}

	/**
	 * Unlike show and remove's callers, hide does not call attach, so it relies on paused as last
	 * set.
	 */
	public final void hide() {
		if (paused) {
			pendingAction = 8;
		} else {
			currentFragment = findFragment();
			if (currentFragment != null && currentFragment.isVisible()) {
				fragmentManager.getSupportFragmentManager().beginTransaction().setCustomAnimations(0, R.anim.fade_out_no_offset).hide(currentFragment).commit();
			}
		}
	}

	/**
	 * The cached fragment takes precedence; the fragment manager is searched by tag only when
	 * nothing is cached.
	 */
	public final BaseDialogFragment findFragment() {
		return currentFragment != null ? currentFragment : (BaseDialogFragment) fragmentManager.getSupportFragmentManager().findFragmentByTag(tag);
	}

	public final void remove() {
		if (paused) {
			pendingAction = 16;
		} else {
			currentFragment = findFragment();
			if (currentFragment != null) {
				fragmentManager.getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.fade_in_no_offset, R.anim.fade_out_no_offset).remove(currentFragment)
						.commit();
				currentFragment = null;
			}
			// The listener is unregistered even when no fragment was found.
			lifecycle.removeLifecycleListener(this);
		}
	}

	public final void reset() {
		// Clearing the cache first makes findFragment consult the fragment manager, so remove runs
		// only if a fragment with this tag is still there.
		currentFragment = null;
		if (findFragment() != null) {
			remove();
		}
	}

	/**
	 * Registers for lifecycle callbacks and treats the host as paused until the lifecycle reports
	 * it has started.
	 */
	private final void attach() {
		lifecycle.addLifecycleListener(this);
		paused = !lifecycle.started;
	}
}
