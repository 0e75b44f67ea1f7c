/*
 * An ad title's optional text and image, compared by the text's characters and by the image.
 */
package unnamed;

import java.util.Arrays;

/** The title of an ad: its text and its image (either may be missing). */
public final class TitleState {
    public final CharSequence text;
    public final ImageSource image;

    public TitleState(CharSequence text, ImageSource image) {
        this.text = text;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TitleState)) {
            return false;
        }
        TitleState that = (TitleState) other;
        // String.valueOf makes a null text "null", so it equals the text "null", and a Spanned and
        // a String with the same characters are equal.
        return String.valueOf(text).equals(String.valueOf(that.text))
                && (image == null ? that.image == null : image.equals(that.image));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {String.valueOf(text), image});
    }
}
