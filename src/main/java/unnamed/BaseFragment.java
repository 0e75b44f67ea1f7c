package unnamed;

import android.os.Bundle;

public class BaseFragment {
  public Bundle arguments;

  public void setArguments(Bundle p0) {
    this.arguments = p0;
  }
}
