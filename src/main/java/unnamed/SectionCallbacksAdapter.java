/*
 * A SectionCallbacks that does nothing; subclasses may override onUpdate, onHide and onShow, while
 * onRefresh and onDispose are final no-ops.
 */
package unnamed;

public class SectionCallbacksAdapter implements SectionCallbacks {

  @Override public void onUpdate(SectionItems itemList, boolean isInitialLoad) {}

  @Override public void onHide() {}

  @Override public void onShow() {}

  @Override public final void onRefresh() {}

  @Override public final void onDispose() {}
}
