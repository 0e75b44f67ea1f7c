/*
 * Forwards session callbacks to a CallbackTarget as numbered events through postEvent. The target
 * is held weakly, so this stub does not keep it alive. Each method resolves the reference and
 * drops the call once the target is gone. The codes are 1 event, 2 state, 3 details, 4 info, 5
 * list, 6 text, 7 extras, 8 closed, 9 mode, 11 enabled, 12 option and 13 ready.
 */
package unnamed;

import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.List;

class WeakCallbackForwarder extends CallbackStub {
  /**
   * Cleared by the garbage collector once nothing else references the target.
   */
  private WeakReference listener;

  WeakCallbackForwarder(CallbackTarget callback) {
    this.listener = new WeakReference(callback);
  }

  @Override
  public final void onEvent(String title, Bundle extra) {
    CallbackTarget callback = (CallbackTarget) listener.get();
    if(callback != null) {
      callback.postEvent(1, title, extra);
    }
  }

  @Override
  public void onClosed() {
    CallbackTarget callback = (CallbackTarget) listener.get();
    if(callback != null) {
      // Closing and ready events carry neither payload nor extras.
      callback.postEvent(8, (Object) null, (Bundle) null);
    }
  }

  @Override
  public final void onStateChanged(StateUpdate status) {
    CallbackTarget callback = (CallbackTarget) this.listener.get();
    if(callback != null) {
      callback.postEvent(2, status, (Bundle) null);
    }
  }

  @Override
  public void onDetailsChanged(DetailsUpdate accountState) {
    CallbackTarget callback = (CallbackTarget) this.listener.get();
    if(callback != null) {
      callback.postEvent(3, accountState, (Bundle) null);
    }
  }

  @Override
  public void onListChanged(List supportedFeatures) {
    CallbackTarget callback = (CallbackTarget) listener.get();
    if(callback != null) {
      callback.postEvent(5, supportedFeatures, (Bundle) null);
    }
  }

  @Override
  public void onTextChanged(CharSequence text) {
    CallbackTarget callback = (CallbackTarget) listener.get();
    if(callback != null) {
      callback.postEvent(6, text, (Bundle) null);
    }
  }

  @Override
  public final void onEnabledChanged(boolean available) {
    CallbackTarget callback = (CallbackTarget) listener.get();
    if(callback != null) {
      // Primitives are boxed because postEvent takes an Object payload.
      callback.postEvent(11, Boolean.valueOf(available), (Bundle) null);
    }
  }

  @Override
  public final void onModeChanged(int callSubMode) {
    CallbackTarget callback = (CallbackTarget) listener.get();
    if(callback != null) {
      callback.postEvent(9, Integer.valueOf(callSubMode), (Bundle) null);
    }
  }

  /**
   * Flag changes are not forwarded; no event is posted.
   */
  @Override
  public final void onFlagChanged(boolean shown) {
  }

  @Override
  public final void onOptionChanged(int start) {
    CallbackTarget callback = (CallbackTarget) listener.get();
    if(callback != null) {
      callback.postEvent(12, Integer.valueOf(start), (Bundle) null);
    }
  }

  @Override
  public void onExtrasChanged(Bundle result) {
    CallbackTarget callback = (CallbackTarget) listener.get();
    if(callback != null) {
      callback.postEvent(7, result, (Bundle) null);
    }
  }

  @Override
  public void onInfoChanged(InfoParcel durationList) {
    CallbackTarget callback = (CallbackTarget) this.listener.get();
    if(callback != null) {
      // A null parcel still posts event 4, with a null snapshot.
      InfoSnapshot duration = null;
      if(durationList != null) {
        int kind = durationList.kind;
        int channel = durationList.channel;
        int control = durationList.control;
        int maximum = durationList.maximum;
        int current = durationList.current;
        // Copies the five fields into an InfoSnapshot, so the posted payload is a snapshot rather
        // than the parcel.
        duration = new InfoSnapshot(kind, channel, control, maximum, current);
      }

      callback.postEvent(4, duration, (Bundle) null);
    }
  }

  @Override
  public final void onReady() {
    CallbackTarget callback = (CallbackTarget) listener.get();
    if(callback != null) {
      callback.postEvent(13, (Object) null, (Bundle) null);
    }
  }
}
