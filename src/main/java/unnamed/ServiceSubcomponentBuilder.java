package unnamed;

/** Builds a transfer service's subcomponent over the module it is given. */
public interface ServiceSubcomponentBuilder {
  ServiceComponent2 build();

  ServiceSubcomponentBuilder setModule(ServiceModule module);
}
