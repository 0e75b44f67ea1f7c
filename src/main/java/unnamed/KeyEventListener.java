/*
 * Each method returns a handled flag, which PlayerOverlayController ORs across all handlers.
 */
package unnamed;

import android.view.KeyEvent;

//實體按鍵監聽事件
public interface KeyEventListener {
    boolean onKeyDown(int keyCode, KeyEvent event);

    boolean onKeyUp(int keyCode, KeyEvent event);
}
