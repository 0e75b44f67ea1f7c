package unnamed;

import android.text.style.CharacterStyle;

/** Makes a new style span each time, for one run of formatted text. */
public interface StyleFactory {
    CharacterStyle create();
}
