/*
 * Declares a binder interface that passes ObjectWrapper handles. It fetches one with getCallback
 * and pushes one through overloads that add an int, String or boolean argument.
 * ImagePickerService.getPickerCallback returns such a wrapper.
 */
package unnamed;

import android.os.IInterface;

public abstract interface PickerCallback extends IInterface
{
  public abstract ObjectWrapper getCallback();

  public abstract void setCallback(ObjectWrapper paramObjectWrapper);

  public abstract void setCallback(ObjectWrapper paramObjectWrapper, int paramInt);

  public abstract void setCallback(ObjectWrapper paramObjectWrapper, String paramString);

  public abstract void setCallback(ObjectWrapper paramObjectWrapper, boolean paramBoolean);

  public abstract void onCallback(ObjectWrapper paramObjectWrapper);

  public abstract void onCallback(ObjectWrapper paramObjectWrapper, int paramInt);

  public abstract void notifyCallback(ObjectWrapper paramObjectWrapper, int paramInt);

  public abstract void notifyCallback(ObjectWrapper paramObjectWrapper, String paramString);

  public abstract void updateCallback(ObjectWrapper paramObjectWrapper, int paramInt);
}
