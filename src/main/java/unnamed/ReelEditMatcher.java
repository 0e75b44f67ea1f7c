/*
 * Matches ContentNodes whose reelId and itemId both equal the event's.
 * ArrayElementLoader.postEvent uses it to remove edited items.
 */
package unnamed;

final class ReelEditMatcher implements Matcher {
  private ReelEditEvent event;

  ReelEditMatcher(ReelEditEvent event) {
    this.event = event;
  }

  @Override
  public final boolean matches(Object obj) {
    return (obj instanceof ContentNode)
        && ((ContentNode) obj).reelId.equals(event.reelId)
        && ((ContentNode) obj).itemId.equals(event.itemId);
  }
}
