package unnamed;

import android.os.Bundle;

/** Where navigation goes: the fragment class to show, its arguments, and the endpoint that led there. */
public class Destination {
  private static final String ENDPOINT_KEY = "navigation_endpoint";
  private static final java.util.Map<Bundle, ProtoMessage> MADE = new java.util.WeakHashMap<>();

  public final Class fragmentClass;
  public final Bundle args;
  public ProtoMessage endpoint;

  public Destination(Class fragmentClass, Bundle arguments) {
    this.fragmentClass = fragmentClass;
    this.args = arguments;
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
    // The endpoint's commands live in memory only, so the arguments remember the endpoint they came from.
    MADE.put(args, endpoint);
    return destination;
  }

  public static Bundle newArguments() {
    return new Bundle();
  }

  public static Bundle createArguments() {
    return newArguments();
  }

  /** The endpoint of a destination, or of the arguments one was made with, or null. */
  public static ProtoMessage endpointFrom(Object destination) {
    if (destination instanceof Bundle) {
      if (MADE.containsKey(destination)) {
        return MADE.get(destination);
      }
      byte[] bytes = ((Bundle) destination).getByteArray(ENDPOINT_KEY);
      try {
        return bytes == null ? null : ProtoMessage.parseFrom(bytes);
      } catch (ProtoParseException e) {
        return null;
      }
    }
    return destination instanceof Destination ? ((Destination) destination).endpoint : null;
  }

  public static ProtoMessage getEndpoint(Object destination) {
    return endpointFrom(destination);
  }

  /** The destination a fragment was made for: its class and the arguments it was made with. */
  public static Destination of(Object fragment) {
    if (fragment instanceof Destination) {
      return (Destination) fragment;
    }
    return new Destination(fragment.getClass(),
        fragment instanceof android.support.v4.app.Fragment
            ? ((android.support.v4.app.Fragment) fragment).getArguments() : null);
  }
}
