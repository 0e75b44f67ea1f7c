/*
 * Event posted after a response; visible is true when content arrived.
 */
package unnamed;

public class VisibilityOp
{
	public final boolean visible;

	public VisibilityOp(final boolean visible)
	{
		this.visible = visible;
	}
}
