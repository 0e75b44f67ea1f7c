/*
 * Failure event holding the described error, which must not be null, and the failed continuation.
 */
package unnamed;

public class ErrorOp
{
	public final ErrorInfo data;
	public final boolean success;
	public final Continuation request;

	public ErrorOp(final ErrorInfo data, final Continuation request)
	{
		super();
		this.data = Preconditions.checkNotNull(data);
		this.success = true;
		this.request = request;
	}
}
