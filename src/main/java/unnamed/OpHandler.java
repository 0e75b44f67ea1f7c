package unnamed;

/**
 * Receives the events of an {@link EventBus2}. Asked with op -1, a handler names the event classes
 * it takes; each event of the class at index i then comes to it with op i. The handlers of this
 * program answer under several method names; each name hands on to the next, so that the bus,
 * which asks {@link #handleOp}, reaches the one a handler writes.
 */
public interface OpHandler {
  default Class<?>[] handleOp(Class<?> type, Object payload, int op) {
    return handleEvent(type, payload, op);
  }

  default Class<?>[] handleEvent(Class<?> type, Object payload, int op) {
    return dispatchOp(type, payload, op);
  }

  default Class<?>[] dispatchOp(Class<?> type, Object payload, int op) {
    return dispatch(type, payload, op);
  }

  default Class<?>[] dispatch(Class<?> type, Object payload, int op) {
    return handle(type, payload, op);
  }

  default Class<?>[] handle(Class<?> type, Object payload, int op) {
    return onOperation(type, payload, op);
  }

  default Class<?>[] onOperation(Class<?> type, Object payload, int op) {
    return onOp(type, payload, op);
  }

  default Class<?>[] onOp(Class<?> type, Object payload, int op) {
    return onEvent(type, payload, op);
  }

  default Class<?>[] onEvent(Class<?> type, Object payload, int op) {
    return handleOperation(type, payload, op);
  }

  default Class<?>[] handleOperation(Class<?> type, Object payload, int op) {
    return getSupportedEvents(type, payload, op);
  }

  default Class<?>[] getSupportedEvents(Class<?> type, Object payload, int op) {
    return getOperationClasses(type, payload, op);
  }

  default Class<?>[] getOperationClasses(Class<?> type, Object payload, int op) {
    return getSubscribedEvents(type, payload, op);
  }

  default Class<?>[] getSubscribedEvents(Class<?> type, Object payload, int op) {
    return getRequiredClasses(type, payload, op);
  }

  default Class<?>[] getRequiredClasses(Class<?> type, Object payload, int op) {
    return a(type, payload, op);
  }

  /** The last name: a handler that writes none of them takes no events. */
  default Class<?>[] a(Class<?> type, Object payload, int op) {
    return null;
  }
}
