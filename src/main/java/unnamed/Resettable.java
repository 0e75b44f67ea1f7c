/*
 * Declares a single no-argument refresh method for implementers.
 */
package unnamed;

public abstract interface Resettable
{
	void refresh();
}
