/*
 * Keeps at most one live Session and attaches weakly held callbacks to it. getOrCreateSession
 * reuses the current session when the id matches. Otherwise it closes the current session, builds
 * a new one from the constructor's handler, clock, lifecycle and factory, and registers this
 * object as a transition listener. An explicit release, or a transition to DisplayMode.NONE,
 * closes the session, clears the field and unregisters the listener.
 */
package unnamed;

import android.os.Handler;

import java.lang.ref.WeakReference;

public final class SessionCallbackManager implements TransitionListener {
    public static final String TAG = Logger2.createTag("MA.UMC");
    private Clock2 clock;
    /**
     * Null until the first getOrCreateSession call and again after release, so only one session is
     * ever held.
     */
    public Session currentSession = null;
    private Handler handler;
    private LifecycleDispatcher lifecycleOwner;
    private Provider2 sessionFactory;
    private TransitionHost eventRegistry;

    SessionCallbackManager(TransitionHost eventRegistry, Handler callbackHandler, Clock2 clock, LifecycleDispatcher lifecycleOwner, Provider2 sessionFactory) {
        this.eventRegistry = eventRegistry;
        this.handler = callbackHandler;
        this.clock = clock;
        this.lifecycleOwner = lifecycleOwner;
        this.sessionFactory = sessionFactory;
    }

    public final void addCallback(String sessionId, TextChangeListener callback) {
        Session session = getOrCreateSession(sessionId);
        String valueOf = String.valueOf(session.sessionId);
        if (valueOf.length() != 0) {
            "adding callback for ".concat(valueOf);
        } else {
            new String("adding callback for ");
        }
        // Held weakly so the session's list does not keep the listener alive. It is always added
        // to the list, but it is passed to the registry only when the session already has one.
        WeakReference<TextChangeListener> weakCallback = new WeakReference<>(callback);
        session.callbacks.add(weakCallback);
        if (session.registry != null) {
            Session.registerCallback(session.registry, ReferenceWrapper.wrap(weakCallback), session.sessionId);
        }
    }

    public final void release() {
        // With no open session this does nothing, so calling it again after a release changes
        // nothing.
        if (currentSession != null) {
            currentSession.close();
            currentSession = null;
            eventRegistry.removeTransitionListener(this);
        }
    }

    @Override // unnamed.TransitionListener
    public final void onTransition(DisplayMode oldMode, DisplayMode newMode) {
        if (newMode == DisplayMode.NONE && currentSession != null) {
            release();
        }
    }

    public final Session getOrCreateSession(String sessionId) {
        if (currentSession != null) {
            // A null id never matches, so it always replaces the current session.
            if (sessionId != null && sessionId.equals(currentSession.sessionId)) {
                return currentSession;
            }
            // The old session is closed before the replacement is built, so only the newest id
            // stays open.
            currentSession.close();
        }
        currentSession = new Session(handler, clock, lifecycleOwner, sessionFactory, sessionId);
        // Registered on each new session so that a later switch to DisplayMode.NONE releases it.
        eventRegistry.addTransitionListener(this);
        return currentSession;
    }
}
