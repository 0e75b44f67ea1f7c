package unnamed;

import android.view.View;

/**
 * 视图绑定器。
 */
public interface ViewBinder3 {
    /**
     * 绑定视图。
     */
    void bind(Switch2 viewFactory,
                      View view,
                      Object payload,
                      InteractionLogger interactionLogger,
                      ItemCallback listener);
}
