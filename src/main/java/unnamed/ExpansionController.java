package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The promo panel behind the comment input bar: it opens under the bar (the keyboard goes down)
 * and closes again, typing into the input closes it; it also counts the input's characters and
 * gives the text to send.
 */
public class ExpansionController implements PanelCallback {
    public boolean expanded;
    private final Map<EditText, TextWatcher> watchers = new WeakHashMap<>();

    /** Opens the promo panel for the input; the keyboard makes room for it. */
    public void expand(ViewGroup container, Lambda promo, EditText input, ControllerHost host) {
        if (promo == null || container == null) {
            return;
        }
        UiUtils.hideKeyboard(input);
        expanded = true;
    }

    public void collapse() {
        expanded = false;
    }

    @Override
    public void onPanelUpdated(AnimatedViewStub animatedViewStub, NavigationEndpoint navigationEndpoint) {
    }

    @Override
    public void onRequest(PanelDataSource panelDataSource) {
    }

    /** The panel went down, so the promo panel is closed too. */
    @Override
    public void onPanelCollapsed() {
        collapse();
    }

    /** The one watcher of the input (the same instance each time): typing closes the panel. */
    public TextWatcher watcherFor(EditText input) {
        TextWatcher watcher = watchers.get(input);
        if (watcher == null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                    if (count > 0) {
                        collapse();
                    }
                }

                @Override
                public void afterTextChanged(Editable text) {
                }
            };
            watchers.put(input, watcher);
        }
        return watcher;
    }

    /** The text as typed, spaces kept. */
    public String toSubmitText(CharSequence text) {
        return text.toString();
    }

    /** Counts each code point once (an emoji of two chars is one character), whatever the flags. */
    public int countChars(CharSequence text, int countFlags) {
        return Character.codePointCount(text, 0, text.length());
    }
}
