package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The participants of a conversation shown in its typing row, keyed by their id. */
public class TypingUsers {
    public final Map<String, TypingUser> users = new LinkedHashMap<>();
}
