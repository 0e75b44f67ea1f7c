package unnamed;

import android.support.v4.content.Loader;
import java.util.ArrayList;
import java.util.List;

/**
 * The loaders of a screen: each is made by its callbacks and hands them its data; they start when
 * the screen asks (startLoaders) and are reset, telling their callbacks, when it goes.
 */
public final class LoaderHost {
  private final List<Loader> loaders = new ArrayList<>();
  private final List<LoaderCallbacks> callbacks = new ArrayList<>();

  /** Makes the callbacks' loader, whose results go to onLoadFinished. */
  public Loader initLoader(LoaderCallbacks loaderCallbacks) {
    Loader loader = loaderCallbacks.onCreateLoader();
    loader.registerListener(loaders.size(), (l, data) -> loaderCallbacks.onLoadFinished(data));
    loaders.add(loader);
    callbacks.add(loaderCallbacks);
    return loader;
  }

  /** Starts each loader not yet started. */
  public void startLoaders() {
    for (Loader loader : loaders) {
      if (!loader.isStarted()) {
        loader.startLoading();
      }
    }
  }

  /** Stops and resets each loader, and tells its callbacks. */
  public void resetLoaders() {
    for (int i = 0; i < loaders.size(); i++) {
      loaders.get(i).stopLoading();
      loaders.get(i).reset();
      callbacks.get(i).onLoaderReset();
    }
    loaders.clear();
    callbacks.clear();
  }
}
