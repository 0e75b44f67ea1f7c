package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The badges that a live chat's responses make known, kept for the chat's items. */
public class BadgeHandler {
  private final List<Object> badges = new ArrayList<>();

  public synchronized void register(Object[] newBadges) {
    Collections.addAll(badges, newBadges);
  }
}
