package unnamed;

/** The signal bus that the upload flow's screens and tasks are given (CommonComponent.getSignalBus); none of its members is called. */
public class SignalBus {
}
