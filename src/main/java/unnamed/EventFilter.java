/*
 * A single-method predicate that decides whether a player event is accepted.
 */
package unnamed;

public interface EventFilter {
    boolean accepts(PlayerEvent playerEvent);
}
