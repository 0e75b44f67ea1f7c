package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of the comments' action cards as the user changed it: each comment's card, and the
 * type of the last action on each of its cards.
 */
public class CommentStore {
  private final Map<String, ExpandableCardData> cards = new HashMap<>();
  private final Map<String, Integer> actions = new HashMap<>();

  public synchronized void updateCard(String commentUrl, ExpandableCardData card) {
    cards.put(commentUrl, card);
  }

  public synchronized void updateAction(String commentUrl, String cardKey, int actionType) {
    actions.put(commentUrl + "\n" + cardKey, actionType);
  }
}
