package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The state of the comments' action cards as the user changed it: each comment's card, and the
 * type of the last action on each of its cards, and each comment as last changed (and whether the
 * change was made here rather than given by the server).
 */
public class CommentStore {
  private final Map<String, ExpandableCardData> cards = new HashMap<>();
  private final Map<String, Integer> actions = new HashMap<>();
  private final Map<String, Comment> comments = new HashMap<>();
  private final Set<String> localChanges = new HashSet<>();

  public synchronized void updateCard(String commentUrl, ExpandableCardData card) {
    cards.put(commentUrl, card);
  }

  public synchronized void updateAction(String commentUrl, String cardKey, int actionType) {
    actions.put(commentUrl + "\n" + cardKey, actionType);
  }

  public synchronized void updateComment(Comment comment, boolean local) {
    comments.put(comment.url, comment);
    if (local) {
      localChanges.add(comment.url);
    } else {
      localChanges.remove(comment.url);
    }
  }
}
