package unnamed;

import java.io.Serializable;

/** A filter made of two others, a and b, that its subclass joins (UnionFilter: either matches). */
public abstract class CompositeFilter extends telemetryDataPresentFilter implements Serializable {
  protected final telemetryDataPresentFilter a;
  protected final telemetryDataPresentFilter b;

  protected CompositeFilter(telemetryDataPresentFilter a, telemetryDataPresentFilter b) {
    this.a = a;
    this.b = b;
  }
}
