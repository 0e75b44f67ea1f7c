package unnamed;

import android.util.SparseArray;

/** Builds an ElementHost that keeps the listeners, image loader and callbacks it is given. */
final class ElementHostBuilderImpl extends ElementHostBuilder {
  private SparseArray listeners;
  private ImageLoader imageLoader;
  private ImageCallback imageCallback;
  private CommandListener commandListener;

  @Override
  ElementHostBuilder withListeners(SparseArray listeners) {
    this.listeners = listeners;
    return this;
  }

  @Override
  SparseArray listeners() {
    return listeners;
  }

  @Override
  public ElementHostBuilder withImageLoader(ImageLoader imageLoader) {
    this.imageLoader = imageLoader;
    return this;
  }

  @Override
  public ElementHostBuilder withImageCallback(ImageCallback imageCallback) {
    this.imageCallback = imageCallback;
    return this;
  }

  @Override
  public ElementHostBuilder withCommandListener(CommandListener commandListener) {
    this.commandListener = commandListener;
    return this;
  }

  @Override
  public ElementHost build() {
    final SparseArray builtListeners = listeners;
    final ImageLoader builtImageLoader = imageLoader;
    final ImageCallback builtImageCallback = imageCallback;
    final CommandListener builtCommandListener = commandListener;
    return new ElementHost() {
      @Override
      public CommandListener commandListener() {
        return builtCommandListener;
      }

      @Override
      public ImageCallback imageCallback() {
        return builtImageCallback;
      }

      @Override
      SparseArray listeners() {
        return builtListeners;
      }

      @Override
      ImageLoader imageLoader() {
        return builtImageLoader;
      }
    };
  }
}
