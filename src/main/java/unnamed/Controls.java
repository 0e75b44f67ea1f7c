/*
 * Contract for a controls surface that can be shown, hidden and asked whether it is currently
 * shown.
 */
package unnamed;

public abstract interface Controls
{
  public abstract void show();
  
  public abstract void hide();
  
  public abstract boolean isShown();
}
