/*
 * Wraps an ActionMarker as a key: two keys are equal when Equality.isEqual holds for their models,
 * and the hash is computed from that one model.
 */
package unnamed;

import java.util.Arrays;

public final class ModelKey {
   public final ActionMarker model;

   public ModelKey(ActionMarker model) {
      this.model = model;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ModelKey && Equality.isEqual(((ModelKey)other).model, this.model);
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.model});
   }
}
