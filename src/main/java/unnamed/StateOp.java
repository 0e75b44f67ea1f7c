/*
 * Event posted when a load starts; active is true for reloads.
 */
package unnamed;

public class StateOp
{
	public final boolean active;

	public StateOp(final boolean active)
	{
		this.active = active;
	}

	public StateOp()
	{
		this(false);
	}
}
