/*
 * An Observer2 that can also report whether it is enabled.
 */
package unnamed;

public interface Checkable extends Observer2 {
    public abstract boolean isEnabled();
}
