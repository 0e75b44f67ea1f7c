package unnamed;

/**
 * Exposes two classes through separate getters: a service and the receiver that goes with it.
 */
public interface ClassPair {
    Class getServiceClass();
    Class getReceiverClass();
}
