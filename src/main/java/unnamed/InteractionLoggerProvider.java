/*
 * Gives access to the InteractionLogger that an object logs through.
 */
package unnamed;

public interface InteractionLoggerProvider {
    InteractionLogger getInteractionLogger();
}
