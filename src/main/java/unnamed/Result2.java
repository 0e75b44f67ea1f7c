/*
 * Holds a result in one of three states: 0 for empty, 1 for success carrying a value, and 2 for
 * loading. Only success carries a value, and the shared constants cover the two value-less states.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Result of managed operations. */
public final class Result2 {
  public static final Result2 EMPTY = new Result2(null, 0);
  public static final Result2 LOADING = new Result2(null, 2);

  private Object value;
  public final int state;

  private Result2(Object value, int state) {
    this.value = value;
    this.state = state;
  }

  /** Returns a successful {@link Result2} with an associated value. */
  public static Result2 success(Object value) {
    return new Result2(value, 1);
  }

  /** Returns value if state is SUCCESS, fails otherwise. */
  public final Object getValue() {
    // checkState throws unless state is 1, so calling getValue on EMPTY or LOADING fails.
    Preconditions.checkState(state == 1);
    return value;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (this != obj) {
      if (obj == null || getClass() != obj.getClass()) {
        result = false;
      } else {
        Result2 otherState = (Result2) obj;
        // Compares both state and value, so success(null) differs from EMPTY only by its state;
        // hashCode hashes the same pair to stay consistent.
        if (state != otherState.state || !Objects.equals(value, otherState.value)) {
          result = false;
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {state, value});
  }
}
