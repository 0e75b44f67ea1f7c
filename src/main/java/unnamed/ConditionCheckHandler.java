/*
 * Reports whether its ConditionChecker is satisfied and turns secondary storage change events into
 * ConditionEvents. The constructor registers the handler on the event bus. dispatchOp answers op
 * code -1 with the event type it accepts. It handles op code 0 by posting a ConditionEvent, but
 * only when the event's triggered flag is set.
 */
package unnamed;

public class ConditionCheckHandler extends ConditionalBaseTask implements OpHandler {

  public static final String TAG = ConditionCheckHandler.class.getCanonicalName();
  private ConditionChecker checker;

  public ConditionCheckHandler(EventBus2 eventBus, ConditionChecker checker) {
    super(eventBus);
    this.checker = Checks.checkNotNull(checker);
    this.eventBus.register(this);
  }

  @Override
  public final boolean isEnabled() {
    Checks.checkState(!this.released);
    return this.checker.isSatisfied();
  }

  @Override
  protected final void onRelease() {
  }

  @Override
  public final Class[] dispatchOp(Class tClass, Object op, int receiverParam) {
    switch(receiverParam) {
      case -1:
        return new Class[]{SecondaryStorageChangedEventArgs.class};
      case 0:
        SecondaryStorageChangedEventArgs eventArgs = (SecondaryStorageChangedEventArgs) op;
        if (eventArgs.triggered) {
          this.eventBus.post(new ConditionEvent());
        }

        return null;
      default:
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(receiverParam).toString());
    }
  }
}
