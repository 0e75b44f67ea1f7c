/*
 * Timer task for one delayed continuation. When it fires, it removes its timer from the loader's
 * map by key, then hands the load to the loader's executor.
 */
package unnamed;

import java.util.TimerTask;

final class DelayedLoadTask extends TimerTask
{
	public final RequestLoader loader;
	private Object key;
	public final Continuation request;

	DelayedLoadTask(final RequestLoader loader, final Object key, final Continuation request)
	{
		super();
		this.loader = loader;
		this.key = key;
		this.request = request;
	}

	@Override
	public final void run()
	{
		this.loader.timers.remove(this.key);
		this.loader.executor.execute(new DelayedLoadRunnable(this));
	}
}
