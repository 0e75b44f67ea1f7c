/*
 * Starts playlist lookups when offline use is possible. Both entry points require offline settings
 * to be enabled and the stored state to be ready. They then post a LookupRunnable to the handler,
 * which hands the id to the ActionBatcher.
 */
package unnamed;

import android.os.Handler;

import java.util.Iterator;

public final class LookupHandler implements OpHandler {
	private Provider2 settingsProvider;
	private StoredStateLoader settings;
	private Handler handler;
	private Provider2 sessionProvider;
	public final Provider2 lookupProvider;

	public LookupHandler(StoredStateLoader settings, Provider2 settingsProvider, Provider2 sessionProvider, Provider2 lookupProvider, Handler handler) {
		this.settings = settings;
		this.settingsProvider = settingsProvider;
		this.sessionProvider = sessionProvider;
		this.lookupProvider = lookupProvider;
		this.handler = handler;
	}

	public final void submitLookup(String id) {
		// A null id fails at once, before any provider is read.
		Preconditions2.checkNotNull(id);
		// All three gates must pass; an id missing from the session's playlist store is dropped
		// without any error.
		if (((OfflineSettings) this.settingsProvider.get()).isEnabled() && StateChecks.isReady(this.settings)
				&& ((AccountManager2) this.sessionProvider.get()).getSession().getPlaylistStore().getPlaylist(id) != null) {
			this.postLookup(id);
		}
	}

	private void postLookup(String id) {
		// Posting defers the batching to the handler's thread instead of running it inside the
		// caller.
		this.handler.post(new LookupRunnable(this, id));
	}

	@Override
	public final Class[] handleEvent(Class eventClass, Object event, int opCode) {
		Class[] classes;
		switch(opCode) {
			case -1: {
				// Op code -1 is the subscription query: only StatusChangedEvent is wanted.
				classes = new Class[]{StatusChangedEvent.class};
				break;
			}
			case 0: {
				int status = ((StatusChangedEvent) event).status;
				// Only status 0 or 2 triggers a scan; any other status is ignored and null is
				// returned.
				if ((status == 0 || status == 2) && ((OfflineSettings) this.settingsProvider.get()).isEnabled() && StateChecks.isReady(this.settings)) {
					Iterator iterator = ((AccountManager2) this.sessionProvider.get()).getSession().getPlaylistStore().getSnapshots().iterator();
					// Finds the first liked list ("LL") whose state is active.
					while (true) {
						String id;
						if (iterator.hasNext()) {
							Playlist2 playlist = ((PlaylistSnapshot) iterator.next()).playlist;
							// A playlist whose state is null or not active is skipped like a
							// prefix mismatch.
							if (!playlist.id.startsWith("LL") || playlist.state == null || !playlist.state.active) {
								continue;
							}

							id = playlist.id;
						} else {
							id = null;
						}
						// An iterator that runs out leaves id null, so nothing is posted; at most
						// one lookup is posted for each event.
						if (id != null) {
							this.postLookup(id);
						}
						break;
					}
				}
				classes = null;
				break;
			}
			default: {
				throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
			}
		}

		return classes;
	}
}
