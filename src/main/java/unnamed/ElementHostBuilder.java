/*
 * Configures an ElementHost. The element listener is not a separate property: it is written into
 * the listener array under key 1, where dispatchElement and postElementMessage look it up.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Builder for an {@link ElementHost}.
 */
public abstract class ElementHostBuilder {
  abstract ElementHostBuilder withListeners(SparseArray listeners);

  abstract SparseArray listeners();

  public abstract ElementHostBuilder withImageLoader(ImageLoader imageLoader);

  public abstract ElementHostBuilder withImageCallback(ImageCallback imageCallback);

  public abstract ElementHostBuilder withCommandListener(CommandListener commandListener);

  public final ElementHostBuilder withElementListener(ElementListener elementListener) {
    listeners().put(1, elementListener);
    return this;
  }

  public abstract ElementHost build();
}
