package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The settings that filter the paired devices shown (PairingContext.settings; not
 * Settings4, the name of an element bundle's settings message): of the
 * devices given, those available.
 */
public interface DeviceFilter {
  Set filterAvailable(List devices);
}
