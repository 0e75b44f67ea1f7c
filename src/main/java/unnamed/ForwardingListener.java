/*
 * Relays state-cleared and state-reset callbacks to whatever PlayerControlsCallbacks the public
 * delegate provider yields, looking it up again on every call.
 */
package unnamed;

public final class ForwardingListener
  implements PlayerControlsCallbacks
{
  public Provider2 delegate;

  @Override
  public final void onStateCleared()
  {
    // While delegate is unset or yields null the callback is dropped, so delegate may be assigned
    // after construction.
    if (this.delegate != null)
    {
      PlayerControlsCallbacks callbacks = (PlayerControlsCallbacks)this.delegate.get();
      if (callbacks != null)
        callbacks.onStateCleared();
    }
  }

  @Override
  public final void onStateReset()
  {
    if (this.delegate != null)
    {
      PlayerControlsCallbacks callbacks = (PlayerControlsCallbacks)this.delegate.get();
      if (callbacks != null)
        callbacks.onStateReset();
    }
  }
}
