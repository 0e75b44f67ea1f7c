package unnamed;

import java.util.Set;

/** A filter's settings: the codes that it lets through. */
public class FilterConfig {
    public Set allowedCodes;
}
