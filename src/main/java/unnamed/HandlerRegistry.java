package unnamed;

/** Builds the playback handlers the medialib player switches among, each from its factory. */
public class HandlerRegistry {
  public Object createHandler(Supplier factory) {
    return factory.get();
  }
}
