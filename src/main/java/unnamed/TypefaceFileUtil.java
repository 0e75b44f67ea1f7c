/*
 * Helpers that load font data into read-only memory-mapped buffers from a file, a content URI or a
 * raw resource. A resource is first copied into a uniquely named temp file in the cache directory
 * and mapped, then the file is deleted. I/O failures come back as null or false.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class TypefaceFileUtil {
  public static File createTempFontFile(Context context) {
    // The name includes the process and thread ids so concurrent callers do not pick the same
    // file; suffixes 0 to 99 are tried before returning null.
    String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
    for (int i = 0; i < 100; i++) {
      File file = new File(context.getCacheDir(), prefix + i);
      try {
        if (file.createNewFile()) {
          return file;
        }
      } catch (IOException e) {
        // Try the next name.
      }
    }
    return null;
  }

  private static ByteBuffer mapFile(File file) {
    try (FileInputStream stream = new FileInputStream(file)) {
      FileChannel channel = stream.getChannel();
      long size = channel.size();
      // The mapping stays valid after the stream and its channel close.
      return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
    } catch (IOException e) {
      return null;
    }
  }

  public static ByteBuffer mapUri(Context context, CancellationSignal signal, Uri uri) {
    ContentResolver contentResolver = context.getContentResolver();
    try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", signal);
         FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
      FileChannel channel = stream.getChannel();
      long size = channel.size();
      return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
    } catch (IOException e) {
      return null;
    }
  }

  public static ByteBuffer mapResource(Context context, Resources resources, int id) {
    File file = createTempFontFile(context);
    if (file != null) {
      try {
        if (copyResource(file, resources, id)) {
          return mapFile(file);
        }
      } finally {
        // Runs in finally, so the temp file is deleted whether mapping succeeded or not.
        file.delete();
      }
    }
    return null;
  }

  public static boolean copyStream(File file, InputStream stream) {
    FileOutputStream output = null;
    try {
      // Overwrites rather than appends; the input stream is left open for the caller to close.
      output = new FileOutputStream(file, false);
      // Copies in 1024-byte chunks until read returns -1.
      byte[] buffer = new byte[1024];
      while (true) {
        int read = stream.read(buffer);
        if (read == -1) {
          break;
        }
        output.write(buffer, 0, read);
      }
      return true;
    } catch (IOException e) {
      Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
      return false;
    } finally {
      closeQuietly(output);
    }
  }

  public static boolean copyResource(File file, Resources resources, int id) {
    InputStream stream = null;
    try {
      // A missing id throws from openRawResource, and this method does not catch it; the finally
      // block still runs.
      stream = resources.openRawResource(id);
      return copyStream(file, stream);
    } finally {
      closeQuietly(stream);
    }
  }

  public static void closeQuietly(Closeable closeable) {
    // Accepts null and ignores close failures, so finally blocks can call it unconditionally.
    if (closeable != null) {
      try {
        closeable.close();
      } catch (IOException e) {
        // Ignored.
      }
    }
  }
}
