/*
 * Anything that reports a String name through getName.
 */
package unnamed;

public interface NamedItem
{

    public abstract String getName();
}
