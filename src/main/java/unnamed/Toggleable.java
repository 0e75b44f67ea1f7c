/*
 * Reports through isActive whether the implementer is currently active.
 */
package unnamed;

public interface Toggleable
{

    public abstract boolean isActive();
}
