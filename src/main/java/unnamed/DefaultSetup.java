/*
 * Builds a non-parallel transition sequence: a fade, a bounds transition, then another fade.
 */
package unnamed;

public final class DefaultSetup extends TransitionSequence
{
    public DefaultSetup() {
        this.parallel = false;
        this.add(new FadeTransition(2)).add(new BoundsTransition()).add(new FadeTransition(1));
    }
}
