/*
 * Callback that LiveCreationSettingsView calls when its close button is tapped.
 */
package unnamed;

public interface CloseListener {
   void close();
}
