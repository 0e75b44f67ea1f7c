package unnamed;

import android.os.Bundle;
import java.util.List;

/** The callbacks a media session sends to its controllers: an event, its end, and each change of its state. */
public abstract class CallbackStub {
  public abstract void onEvent(String event, Bundle extras);

  public abstract void onClosed();

  public abstract void onStateChanged(StateUpdate state);

  public abstract void onDetailsChanged(DetailsUpdate details);

  public abstract void onListChanged(List list);

  public abstract void onTextChanged(CharSequence text);

  public abstract void onEnabledChanged(boolean enabled);

  public abstract void onModeChanged(int mode);

  public abstract void onFlagChanged(boolean flag);

  public abstract void onOptionChanged(int option);

  public abstract void onExtrasChanged(Bundle extras);

  public abstract void onInfoChanged(InfoParcel info);

  public abstract void onReady();
}
