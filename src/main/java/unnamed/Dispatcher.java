package unnamed;

import java.util.concurrent.Executor;

public interface Dispatcher {

  Object initialize(Executor p0);
}
