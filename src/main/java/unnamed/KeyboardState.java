/*
 * The two states the monitor switches between; it starts hidden.
 */
package unnamed;

public enum KeyboardState
{
  HIDDEN,  SHOWN;
}
