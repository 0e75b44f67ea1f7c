/*
 * Snapshot from getContext holding the loader's continuation map, reload continuation and loaded
 * tracking params, shared rather than copied.
 */
package unnamed;

import java.util.List;
import java.util.Map;

final class RequestLoaderState extends LoaderState
{
	public final Map requests;
	public final Continuation reloadRequest;
	public final List loadedData;

	RequestLoaderState(final Map requests, final Continuation reload, final List loadedData)
	{
		super();
		this.requests = requests;
		this.reloadRequest = reload;
		this.loadedData = loadedData;
	}
}
