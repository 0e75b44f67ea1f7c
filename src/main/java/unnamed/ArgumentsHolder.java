package unnamed;

import android.os.Bundle;

/** The arguments a screen was opened with (the search screen's query under "search"). */
public final class ArgumentsHolder {
  private final Bundle arguments;

  public ArgumentsHolder(Bundle arguments) {
    this.arguments = arguments;
  }

  public Object get(String key) {
    return arguments == null ? null : arguments.get(key);
  }
}
