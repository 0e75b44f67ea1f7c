package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * The comment input's filter: it takes the place of any length filter the field had and lets
 * every edit through, so text past the limit stays in the field, where the input's text watcher
 * marks it and turns sending off.
 */
final class CharLimitFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
