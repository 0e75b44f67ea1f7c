/*
 * Wraps a non-null PlayerPageEvent; ItemList5 and SectionItems build it for events whose payload
 * holds an ActionPayload.
 */
package unnamed;

public final class ActionItem3 {
  public final PlayerPageEvent item;

  public ActionItem3(PlayerPageEvent event) {
    this.item = NullChecks.checkNotNull(event);
    if (event.payload != null) {
      event.payload.get(ActionPayload.class);
    }
  }
}
