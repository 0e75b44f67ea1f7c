package unnamed;

import android.support.transition.Transition;
import android.support.transition.TransitionSet;

/** A set of transitions that run together, or one after another in the order added when parallel is false. */
public class TransitionSequence extends TransitionSet {
    public boolean parallel = true;

    public TransitionSequence add(Transition transition) {
        setOrdering(this.parallel ? ORDERING_TOGETHER : ORDERING_SEQUENTIAL);
        addTransition(transition);
        return this;
    }
}
