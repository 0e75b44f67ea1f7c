/*
 * RecyclerBinder that turns each carousel item into its VideoItem renderer in the shared item
 * list.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class CarouselAdapter extends RecyclerBinder {

  @Override
  public final void bindItem(ExtensionSet dataItem, ObservableList itemList) {
    // Items without a VideoItem renderer add nothing, so the list can hold fewer entries than the
    // model has items.
    CarouselItem carouselItem = (CarouselItem) dataItem;
    if (carouselItem.getRenderer(VideoItem.class) != null) {
      itemList.add(carouselItem.getRenderer(VideoItem.class));
    }
  }

  CarouselAdapter(RecyclerView recyclerView, AdapterFactory adapterFactory,
      PresenterRegistry presenterRegistry,
      InteractionLoggerProvider loggerProvider) {
    super(recyclerView, adapterFactory, presenterRegistry, loggerProvider);
  }
}
