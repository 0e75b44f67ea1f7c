package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of each poll as the user's taps left it, by the poll comment's url (the
 * state is set as one of its choices is tapped). A poll with none stored is in state 0.
 */
public class PollChoiceStateStore {
    private final Map<String, Integer> states = new HashMap<>();

    public synchronized int resolveState(CommentModel comment, boolean pending) {
        Integer state = comment == null ? null : states.get(comment.url);
        return state == null ? 0 : state;
    }

    public synchronized void setState(String commentUrl, Object choiceId, int state) {
        states.put(commentUrl, state);
    }
}
