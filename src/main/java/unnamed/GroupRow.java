package unnamed;

import android.text.Spanned;

/** A row of images: one image beside its text, or, without text, a strip of images. */
public class GroupRow extends Node {
    public FormattedText text;
    public ImageData image;
    public ImageData[] images = new ImageData[0];
    public Spanned formattedText;
}
