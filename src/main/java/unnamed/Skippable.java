/*
 * A player component that reports through isSkippable whether it can be skipped.
 */
package unnamed;

public interface Skippable extends PlayerComponent {
    boolean isSkippable();
}
