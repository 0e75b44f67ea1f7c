package unnamed;

import android.os.Bundle;

/** A background job: runs with its extras and gives its result code. */
public interface Task {
  default int execute(Bundle extras) {
    return runJob(extras);
  }

  default int runJob(Bundle extras) {
    return 0;
  }
}
