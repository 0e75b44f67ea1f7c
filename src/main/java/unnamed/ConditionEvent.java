/*
 * Has no fields; ConditionTaskRunner reacts to one by checking and running tasks.
 */
package unnamed;

class ConditionEvent {
  public ConditionEvent() {}
}
