package unnamed;

/** A service's subcomponent: fills the target it is handed. */
public interface ServiceComponent2 {
  void inject(ServiceTarget instance);
}
