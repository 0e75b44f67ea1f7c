package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class SignInState {
  /** The sign-in flags that are set: none. */
  public static final Set FLAGS = Collections.emptySet();
  public final ChangeLog changeLog = new ChangeLog();

  /** The settings change log: entries in the order they were added, numbered from 1. */
  public static final class ChangeLog {
    private final List<ChangeEntry> entries = new ArrayList<>();
    private final List<String> keys = new ArrayList<>();

    /** The entries of key whose sequence is past start, oldest first. */
    public synchronized List getEntries(int start, String key) throws java.io.IOException, ChangeLogException {
      List result = new ArrayList();
      for (int i = start; i < entries.size(); i++) {
        if (keys.get(i).equals(key)) {
          result.add(entries.get(i));
        }
      }
      return result;
    }
  }
}
