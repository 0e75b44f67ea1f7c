package unnamed;

import java.util.Map;

/** A request that failed, with the response the server gave, if any. */
public class bal extends VolleyError {
  public Object b;
}
