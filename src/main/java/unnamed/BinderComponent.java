package unnamed;

/** The component that hands out the service binder. */
public interface BinderComponent {
  ServiceBinder getServiceBinder();
}
