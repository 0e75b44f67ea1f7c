/*
 * TransitionHost that accepts listener registrations, keeps none of them, and always reports
 * DisplayMode.NONE.
 */
package unnamed;

final class NoOpTransitionHost implements TransitionHost {
    @Override
    public final void addTransitionListener(TransitionListener transitionListener) {
    }

    @Override
    public final void removeTransitionListener(TransitionListener transitionListener) {
    }

    @Override
    public final DisplayMode getDisplayMode() {
        return DisplayMode.NONE;
    }
}
