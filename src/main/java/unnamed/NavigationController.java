/*
 * Tracks the playback targets of a session, matched to one item by name, and answers which
 * navigation actions are available and what each leads to. Each setter for session, autoplay,
 * repeat or allowed goes through updateTarget. That method asks the session's playback to resolve
 * an ImageSources and notifies listeners when the resolved object changes. Label and descriptor
 * lookups read the four image slots of that object through getters that keep only targets the
 * policy accepts. getState captures name, session, repeat and autoplay so the second constructor
 * can rebuild the controller.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public final class NavigationController implements AutoplayControl, NavigationHandler, RepeatControl {
	private ResponseWrapper session;
	private String name;

	private boolean repeat;
	private boolean autoplay;
	private boolean allowed;

	/** True when built from a name alone rather than from a saved state. */
	private boolean nameOnly;

	private Predicate policy;
	private Set<NavigationListener> listeners;
	/**
	 * Last ImageSources resolved from the session's playback, or null when there is no session or
	 * playback.
	 */
	private ImageSources currentTarget;

	public NavigationController(String name, Predicate targetPolicy) {
		this.policy = Preconditions.checkNotNull(targetPolicy);
		this.name = name;
		nameOnly = true;
		listeners = new HashSet<>();
	}

	/**
	 * Restores from saved state. allowed starts false because it isn't saved, and updateTarget
	 * runs before any listener can be added, so no notification fires here.
	 */
	public NavigationController(SavedNavigationState state, Predicate targetPolicy) {
		Preconditions.checkNotNull(state);
		policy = Preconditions.checkNotNull(targetPolicy);

		name = state.name;
		session = state.session;
		repeat = state.repeat;
		autoplay = state.autoplay;

		nameOnly = false;
		listeners = new HashSet<>();
		updateTarget();
	}

	@Override
	public final void reset() { }

	@Override
	public final void setSession(ResponseWrapper response) {
		// Recomputes targets against the new session; a null session clears currentTarget.
		session = response;
		updateTarget();
	}

	@Override
	public final boolean canSkipForward() {
		return session != null && session.playback != null && session.playback.hasNext();
	}

	@Override
	public final boolean canSkipBack() {
		return session != null && session.playback != null && session.playback.hasPrevious();
	}

	@Override
	public final synchronized void setAutoplay(boolean auto) {
		autoplay = auto;
		updateTarget();
	}

	@Override
	public final synchronized boolean isAutoplay() {
		return autoplay;
	}

	@Override
	public final synchronized void setRepeat(boolean repeat) {
		this.repeat = repeat;
		updateTarget();
	}

	@Override
	public final synchronized boolean isRepeat() {
		return repeat;
	}

	@Override
	public final synchronized void setAllowed(boolean allowed) {
		this.allowed = allowed;
		updateTarget();
	}

	@Override
	public final NavigationAction jumpTo(PlaybackDescriptor descriptor) {
		return matchesName(descriptor) ? new NavigationAction(NavigationType.JUMP, descriptor) : null;
	}

	@Override
	public final int getActionLabelRes(NavigationAction action) {
		switch(action.type) {
		case NEXT:
			return NavigationAction.labelResFor(getNextTarget() != null);

		case PREVIOUS:
			// PREVIOUS is answered from the tertiary image slot, with the same policy check the
			// other target getters apply.
			ProtoMessage tertiaryTarget = (currentTarget != null && isValidTarget(currentTarget.tertiaryImage()) ? currentTarget.tertiaryImage() : null);
			return NavigationAction.labelResFor(tertiaryTarget != null);

		// AVAILABLE needs both a valid primary target and a controller built from a name alone.
		// For example, a controller restored from saved state with a valid target still reports
		// UNAVAILABLE once a session is set.
		case AUTOPLAY:
			// Unknown until a session has been set.
			return getAutoplayTarget() != null && nameOnly ? FieldNumbers.STATE_AVAILABLE :
			       session       != null               ? FieldNumbers.STATE_UNAVAILABLE :
			                                               FieldNumbers.STATE_UNKNOWN;
		case AUTONAV:
			return NavigationAction.labelResFor(getAutonavTarget() != null);

		case JUMP:
			// Depends only on the descriptor's videoId equalling the non-empty name, not on the
			// resolved targets.
			return matchesName(action.descriptor) ? FieldNumbers.STATE_AVAILABLE : FieldNumbers.STATE_UNAVAILABLE;

		default:
			return FieldNumbers.STATE_UNAVAILABLE;
		}
	}

	@Override
	public final PlaybackDescriptor getActionDescriptor(NavigationAction action) {
		// NEXT, PREVIOUS, AUTOPLAY and AUTONAV wrap the target of their slot, which is null when
		// that slot is unavailable. JUMP returns the descriptor it carries, and INSERT falls to
		// the default and throws.
		switch(action.type) {
		case NEXT:
			ProtoMessage nextTarget = getNextTarget();
			return new PlaybackDescriptor(nextTarget);

		case PREVIOUS:
			ProtoMessage previousTarget = (currentTarget != null && isValidTarget(currentTarget.tertiaryImage()) ? currentTarget.tertiaryImage() : null);
			return new PlaybackDescriptor(previousTarget);

		case AUTOPLAY:
			ProtoMessage autoplayTarget = getAutoplayTarget();
			return new PlaybackDescriptor(autoplayTarget);

		case AUTONAV:
			ProtoMessage autonavTarget = getAutonavTarget();
			return new PlaybackDescriptor(autonavTarget);

		case JUMP:
			return action.descriptor;

		default:
			throw new UnsupportedOperationException("Unsupported navigation type: " + action.type);
		}
	}

	private final boolean matchesName(PlaybackDescriptor descriptor) {
		// A null or empty name never matches, so a controller without a name rejects every JUMP.
		return !TextUtils.isEmpty(name) && TextUtils.equals(descriptor.data.videoId, name);
	}

	/** Recomputes the current targets and notifies listeners when they change. */
	private final synchronized void updateTarget() {
		ImageSources target = null;
		if(session != null && session.playback != null) {
			// Autoplay and repeat are cleared when the playback can't skip forward or back, and
			// they stay false until set again. For example, setRepeat(true) on a playback with no
			// previous item leaves isRepeat() false.
			autoplay = autoplay && canSkipForward();
			repeat = repeat && canSkipBack();
			target = session.playback.resolveTargets(autoplay, repeat, allowed);
		}

		// Reference comparison: a freshly resolved but equal ImageSources still notifies every
		// listener.
		if(currentTarget != target) {
			currentTarget = target;
			for(NavigationListener listener : listeners) {
				listener.onTargetChanged();
			}
		}
	}

	private final ProtoMessage getNextTarget() {
		return currentTarget != null && isValidTarget(currentTarget.secondaryImage()) ? currentTarget.secondaryImage() : null;
	}

	private final ProtoMessage getAutoplayTarget() {
		return currentTarget != null && isValidTarget(currentTarget.primaryImage()) ? currentTarget.primaryImage() : null;
	}

	private final ProtoMessage getAutonavTarget() {
		return currentTarget != null && isValidTarget(currentTarget.quaternaryImage()) ? currentTarget.quaternaryImage() : null;
	}

	private final boolean isValidTarget(ProtoMessage target) {
		return target != null && policy.accepts(target);
	}

	@Override
	public final synchronized void addListener(NavigationListener listener) {
		listeners.add(listener);
	}

	@Override
	public final synchronized NavigationState getState() {
		// allowed and currentTarget aren't saved; the restoring constructor recomputes the target
		// from the saved session.
		return new SavedNavigationState(name, session, repeat, autoplay);
	}
}
