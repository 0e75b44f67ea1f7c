package unnamed;

import android.os.Bundle;

/** Where navigation goes: the fragment class to show, its arguments, and the endpoint that led there. */
public class Destination {
  private static final String ENDPOINT_KEY = "navigation_endpoint";

  public final Class fragmentClass;
  public final Bundle arguments;
  public ProtoMessage endpoint;

  public Destination(Class fragmentClass, Bundle arguments) {
    this.fragmentClass = fragmentClass;
    this.arguments = arguments;
  }

  public static Destination create(Class fragmentClass, ProtoMessage endpoint) {
    return create(fragmentClass, endpoint, newArguments());
  }

  public static Destination create(Class fragmentClass, ProtoMessage endpoint, Bundle arguments) {
    return createWithArguments(fragmentClass, endpoint, arguments);
  }

  /** The destination, with the endpoint's bytes kept in its arguments. */
  public static Destination createWithArguments(Class fragmentClass, ProtoMessage endpoint, Bundle arguments) {
    Bundle args = arguments == null ? newArguments() : arguments;
    if (endpoint != null) {
      args.putByteArray(ENDPOINT_KEY, endpoint.toByteArray());
    }
    Destination destination = new Destination(fragmentClass, args);
    destination.endpoint = endpoint;
    return destination;
  }

  public static Bundle newArguments() {
    return new Bundle();
  }

  public static Bundle createArguments() {
    return newArguments();
  }

  /** The endpoint of a destination, or null. */
  public static ProtoMessage endpointFrom(Object destination) {
    return destination instanceof Destination ? ((Destination) destination).endpoint : null;
  }

  public static ProtoMessage getEndpoint(Object destination) {
    return endpointFrom(destination);
  }

  public static Destination from(Object destination) {
    return destination instanceof Destination ? (Destination) destination : null;
  }

  /** The values a destination is routed with. */
  public static AlignMap of(Object destination) {
    return AlignMap.of("destination", destination);
  }
}
