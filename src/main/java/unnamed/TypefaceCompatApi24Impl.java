/*
 * Assembles one typeface from several font files. A static block looks up FontFamily, its
 * no-argument constructor, its addFontWeightStyle method and
 * Typeface.createFromFamiliesWithDefault. Each create method makes one FontFamily, adds every font
 * buffer to it, then builds the typeface from a one-element family array. createFromResources maps
 * font resources, while createFromFontInfo maps font URIs and caches each buffer per URI. Both
 * return null as soon as a buffer is missing or a font is rejected.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;
import android.util.Log;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.List;

// Creates typefaces through the hidden android.graphics.FontFamily API via reflection.
final class TypefaceCompatApi24Impl extends TypefaceCompatBase {
  private static Constructor fontFamilyConstructor;
  private static Class fontFamilyClass;
  public static final Method addFontWeightStyleMethod;
  private static Method createFromFamiliesMethod;

  /**
   * Each reflective helper wraps access, instantiation and invocation failures in
   * RuntimeException, so callers handle no checked exceptions.
   */
  private static Object newFontFamily() {
    try {
      return fontFamilyConstructor.newInstance();
    } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
      throw new RuntimeException(e);
    }
  }

  private static boolean addFontWeightStyle(Object fontFamily, ByteBuffer data, int ttcIndex, int weight, boolean isItalic) {
    try {
      // Arguments follow the looked-up signature (ByteBuffer, int, List, int, boolean) with the
      // List passed as null; the boxed Boolean tells whether the font was accepted.
      return (Boolean) addFontWeightStyleMethod.invoke(fontFamily, data, ttcIndex, null, weight, isItalic);
    } catch (IllegalAccessException | InvocationTargetException e) {
      throw new RuntimeException(e);
    }
  }

  private static Typeface createFromFamilies(Object fontFamily) {
    try {
      // The target takes a FontFamily array, and since that class is only known at run time the
      // one-element array is built by reflection.
      Object families = Array.newInstance(fontFamilyClass, 1);
      Array.set(families, 0, fontFamily);
      return (Typeface) createFromFamiliesMethod.invoke(null, families);
    } catch (IllegalAccessException | InvocationTargetException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public final Typeface createFromResources(Context context, FontFamilyFiles files, Resources resources, int style) {
    Typeface typeface = null;
    Object fontFamily = newFontFamily();
    for (FontFileEntry entry : files.entries) {
      ByteBuffer buffer = TypefaceFileUtil.mapResource(context, resources, entry.resourceId);
      // A failed mapping or a rejected font abandons the whole family and returns null; the ttc
      // index is always 0 on this path.
      if (buffer == null || !addFontWeightStyle(fontFamily, buffer, 0, entry.weight, entry.italic)) {
        return typeface;
      }
    }
    typeface = createFromFamilies(fontFamily);
    return typeface;
  }

  @Override
  public final Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontInfo[] fonts, int style) {
    Typeface typeface = null;
    Object fontFamily = newFontFamily();
    // Keyed by URI, so several entries naming one file, e.g. different ttcIndex values of one
    // collection, map that file once.
    BufferCache bufferCache = new BufferCache();
    FontInfo[] fontInfos = fonts;
    int count = fonts.length;
    int index = 0;

    ByteBuffer buffer;
    while (true) {
      if (index >= count) {
        // An empty fonts array reaches this at once; on success the requested style is applied
        // with Typeface.create.
        typeface = Typeface.create(createFromFamilies(fontFamily), style);
        return typeface;
      }

      FontInfo font = fontInfos[index];
      Uri uri = font.uri;
      buffer = bufferCache.get(uri);
      if (buffer == null) {
        buffer = TypefaceFileUtil.mapUri(context, cancellationSignal, uri);
        // A null mapping is cached as well, but the check below ends the loop before it could be
        // looked up again.
        bufferCache.put(uri, buffer);
      }

      // Any failure ends the loop with typeface still null.
      if (buffer == null || !addFontWeightStyle(fontFamily, buffer, font.ttcIndex, font.weight, font.italic)) {
        break;
      }

      ++index;
    }

    return typeface;
  }

  static {
    // addMethod starts at null so a failed lookup leaves it unset; the catch sets the other three
    // to null.
    Method addMethod = null;
    Method createMethod;
    Constructor constructor;
    Class familyClass;
    try {
      // Class.forName throws ClassNotFoundException where the class is absent, and getConstructor
      // or getMethod throw NoSuchMethodException where the signature differs.
      familyClass = Class.forName("android.graphics.FontFamily");
      constructor = familyClass.getConstructor();
      Method foundAddMethod = familyClass.getMethod("addFontWeightStyle", ByteBuffer.class, Integer.TYPE, List.class, Integer.TYPE, Boolean.TYPE);
      // The parameter type FontFamily[] is taken as the class of a one-element array instance.
      createMethod = Typeface.class.getMethod("createFromFamiliesWithDefault", Array.newInstance(familyClass, 1).getClass());
      addMethod = foundAddMethod;
    } catch (ClassNotFoundException | NoSuchMethodException e) {
      // A failure is only logged; all four statics end up null.
      Log.e("TypefaceCompatApi24Impl", e.getClass().getName(), e);
      createMethod = null;
      constructor = null;
      familyClass = null;
    }
    // The statics are set from locals after the try because addFontWeightStyleMethod is final and
    // must be assigned exactly once.
    fontFamilyConstructor = constructor;
    fontFamilyClass = familyClass;
    addFontWeightStyleMethod = addMethod;
    createFromFamiliesMethod = createMethod;
  }
}
