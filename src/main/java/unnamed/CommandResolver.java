package unnamed;

import java.util.Map;

public interface CommandResolver {

  Object resolve(Object p0, Map p1);
}
