/*
 * Holds what one carousel's presenter and helpers share: the context, adapter factory, image
 * components, logger, a layout manager built here and the preload state. The adapter and
 * recyclerView fields stay null until CarouselPresenter's constructor fills them in.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.rendering.SnappyRecyclerView;

public final class CarouselComponent {
  public final Context context;
  public final AdapterFactory binder;
  public final LegacyComponent imageLoader;
  public final InteractionLoggerProvider eventLogger;
  public RecyclerBinder adapter;
  public SnappyRecyclerView recyclerView;
  public final CarouselLayoutManagerBase layoutManager;
  public final PreloadState preloadState;

  public CarouselComponent(Context contextArg, ImageLoader2 imageRequester, AdapterFactory adapterFactory,
      LegacyComponent imageLoaderComponent, InteractionLoggerProvider interactionLoggerProvider) {
    context = contextArg;
    binder = adapterFactory;
    imageLoader = imageLoaderComponent;
    eventLogger = interactionLoggerProvider;

    // The layout manager keeps this component so it can pick a smooth scroller from the context
    // later.
    CarouselLayoutManager layoutManager = new CarouselLayoutManager(this, context);
    layoutManager.b(0);
    this.layoutManager = layoutManager;

    preloadState = new PreloadState(contextArg, imageRequester);
  }
}
