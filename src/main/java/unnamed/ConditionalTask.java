/*
 * A unit of work gated by named dependencies, each name a key into
 * ConditionTaskRunner.conditionChecks.
 */
package unnamed;

import java.util.Set;

public abstract class ConditionalTask {

  public abstract void execute();
  public abstract Set getDependencies();
}
