/*
 * Loads a delayed task's continuation through its loader when the executor runs it.
 */
package unnamed;

final class DelayedLoadRunnable implements Runnable
{

	private DelayedLoadTask task;

	DelayedLoadRunnable(final DelayedLoadTask task)
	{
		super();
		this.task = task;
	}

	@Override
	public final void run()
	{
		this.task.loader.loadRequest(this.task.request);
	}
}
