package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

/** Makes typefaces from a font family resource or from a provider's font files, for one API level. */
public abstract class TypefaceCompatBase {
    public abstract Typeface createFromResources(Context context, FontFamilyFiles files,
            Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal,
            FontInfo[] fonts, int style);
}
