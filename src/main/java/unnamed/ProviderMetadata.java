/*
 * Holds a required Android ComponentName; the constructor rejects null, and toString shows the
 * name in its short flattened form.
 */
package unnamed;

import android.content.ComponentName;

public final class ProviderMetadata {

  public final ComponentName componentName;

  ProviderMetadata(ComponentName componentName) {
    if (componentName == null) {
      throw new IllegalArgumentException("componentName must not be null");
    }
    this.componentName = componentName;
  }


  @Override
  public String toString() {
    return "ProviderMetadata{ componentName=" + this.componentName.flattenToShortString() + " }";
  }
}
