package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The settings that filter the paired devices shown (PairingContext.settings; the first commit
 * calls them Settings4 there, the name of an element bundle's settings message elsewhere): of the
 * devices given, those available.
 */
public interface DeviceFilter {
  Set filterAvailable(List devices);
}
