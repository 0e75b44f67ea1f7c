/*
 * Forwards each element event to the item's current interaction logger as the element's logging
 * payload bytes. Nothing is logged while the item is unbound or recycled, because the logger is
 * null then.
 */
package unnamed;

final class ElephantElementListener implements ElementListener {
  private ElephantLayoutItem item;

  ElephantElementListener(ElephantLayoutItem item) {
    this.item = item;
  }

  @Override
  public final void onElement(ProtoMessage2 element) {
    ElephantLayoutItem item = this.item;
    if (item.listener != null) {
      item.listener.logInteraction((element.meta == null ? LoggingSettings.DEFAULT_INSTANCE : element.meta).payload.toByteArray(), null);
    }
  }
}
