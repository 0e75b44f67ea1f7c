/*
 * Single-method close callback; the email sign-in presenter stores one to dismiss its panel.
 */
package unnamed;

public abstract interface Dismissible
{
  public abstract void dismiss();
}
