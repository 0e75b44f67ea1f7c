package unnamed;

import java.util.Map;

/** What a presenter is handed beside its item: named values, its logger and tracking params. */
public class Extras {
  public Object interactionLogger;
}
