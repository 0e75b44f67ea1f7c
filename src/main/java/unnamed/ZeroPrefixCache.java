/*
 * Keeps one string in memory and in a serialized file named zeroprefix.cache under a given
 * directory. getPrefix loads the file on first use and then serves the cached value. setPrefix
 * updates memory and rewrites the file, and clear sets the value to empty and deletes the file.
 * Every public method requires a background thread, and all methods synchronize on the instance,
 * so file access and the cached field do not interleave.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;

public final class ZeroPrefixCache {
  private String cacheDir;
  private String prefix;

  public ZeroPrefixCache(File context) {
    // The directory path must be non-empty.
    cacheDir = Preconditions2.checkNotEmpty(context.getAbsolutePath());
  }

  public final synchronized String getPrefix() {
    ThreadUtils.checkBackgroundThread();

    // After clear the field is empty rather than null, so the deleted file is not read again.
    if (prefix == null) {
      prefix = readPrefix();
    }

    return prefix;
  }

  public final synchronized void setPrefix(String prefix) {
    ThreadUtils.checkBackgroundThread();
    this.prefix = prefix;
    writePrefix(prefix);
  }

  public final synchronized void clear() {
    ThreadUtils.checkBackgroundThread();
    this.prefix = "";
    deleteCacheFile();
  }

  private final synchronized String readPrefix() {
    BufferedInputStream fileIs = null;
    ObjectInputStream objectIs = null;
    File file = new File(cacheDir, "zeroprefix.cache");

    // Any read failure, including a missing file, yields an empty prefix.
    String localPrefix = "";
    try {
      fileIs = new BufferedInputStream(new FileInputStream(file));
      objectIs = new ObjectInputStream(fileIs);
      localPrefix = (String) objectIs.readObject();
    } catch (ClassNotFoundException e) {
      Logger2.logWarning("Invalid data in zero-prefix cache file.");
      localPrefix = "";
    } catch (StreamCorruptedException e) {
      Logger2.logError("Stream corruption error in opening zero-prefix cache file.", e);
      localPrefix = "";
    } catch (FileNotFoundException e) {
      localPrefix = "";
    } catch (IOException e) {
      localPrefix = "";
    } finally {
      // Closing the object stream also closes the buffered stream; the second close covers the
      // case where the object stream failed to open.
      if (objectIs != null) {
        try {
          objectIs.close();
        } catch (IOException e) {
          // Close failures are ignored.
        }
      }
      if (fileIs != null) {
        try {
          fileIs.close();
        } catch (IOException e) {
          // Close failures are ignored.
        }
      }
    }

    return localPrefix;
  }

  private final synchronized void writePrefix(String prefix) {
    BufferedOutputStream fileOs = null;
    ObjectOutputStream objectOs = null;
    File file = new File(cacheDir, "zeroprefix.cache");

    try {
      fileOs = new BufferedOutputStream(new FileOutputStream(file));
      objectOs = new ObjectOutputStream(fileOs);
      // Written as a serialized String, so readPrefix can cast the result of readObject back.
      objectOs.writeObject(prefix);
    } catch (FileNotFoundException e) {
      Logger2.logError("Error creating zero-prefix cache file.", e);
    } catch(IOException e) {
      // Write failures are ignored; the in-memory value remains.
    } finally {
      if (objectOs != null) {
        try {
          objectOs.close();
        } catch (IOException e) {
          // Close failures are ignored.
        }
      }
      if (fileOs != null) {
        try {
          fileOs.close();
        } catch (IOException e) {
          // Close failures are ignored.
        }
      }
    }
  }

  private final synchronized void deleteCacheFile() {
    // The result of delete is ignored, so a missing file is not an error.
    new File(cacheDir, "zeroprefix.cache").delete();
  }
}
