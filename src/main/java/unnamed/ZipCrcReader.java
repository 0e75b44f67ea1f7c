/*
 * Computes a CRC-32 over a ZIP file's central directory. computeZipCrc opens the file read-only
 * and finds the end-of-central-directory record to learn where the directory starts and how long
 * it is. It then checksums exactly that span. The file is closed whether or not either step
 * throws.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

final class ZipCrcReader
{
  static long computeZipCrc(File paramFile)
    throws IOException
  {
    RandomAccessFile localRandomAccessFile = new RandomAccessFile(paramFile, "r");
    try
    {
      TimeRange3 localTimeRange3 = readEndOfCentralDirectory(localRandomAccessFile);
      return crcOfEntries(localRandomAccessFile, localTimeRange3);
    }
    finally
    {
      localRandomAccessFile.close();
    }
  }

  private static TimeRange3 readEndOfCentralDirectory(RandomAccessFile paramRandomAccessFile)
    throws IOException
  {
    long l1 = 22L;
    // 22 bytes is the smallest possible end record, so the search starts at the last position
    // where one could begin.
    long l2 = paramRandomAccessFile.length() - l1;
    if (l2 < 0L)
      throw new ZipException("File too short to be a zip file: " + paramRandomAccessFile.length());
    // The search goes back at most 65536 bytes, enough to pass the longest comment a 16-bit length
    // field allows. It is clamped at the start of the file.
    long l3 = l2 - 65536L;
    if (l3 < 0L)
      l3 = 0L;
    // End of central directory signature, stored little-endian.
    int i = Integer.reverseBytes(101010256);
    while (true)
    {
      paramRandomAccessFile.seek(l2);
      // Scans backward one byte at a time, so the match closest to the end of the file wins.
      if (paramRandomAccessFile.readInt() == i)
        break;
      l2 -= 1L;
      if (l2 < l3)
        throw new ZipException("End Of Central Directory signature not found");
    }
    // Skips the four 2-byte fields that precede the directory size: two disk numbers and two entry
    // counts.
    paramRandomAccessFile.skipBytes(2);
    paramRandomAccessFile.skipBytes(2);
    paramRandomAccessFile.skipBytes(2);
    paramRandomAccessFile.skipBytes(2);
    TimeRange3 localTimeRange3 = new TimeRange3();
    // reverseBytes converts the little-endian field, and the mask keeps it unsigned, so bytes 00
    // 10 00 00 read as 4096. endTime receives the directory size and startTime its offset.
    localTimeRange3.endTime = (0xFFFFFFFFL & Integer.reverseBytes(paramRandomAccessFile.readInt()));
    localTimeRange3.startTime = (0xFFFFFFFFL & Integer.reverseBytes(paramRandomAccessFile.readInt()));
    return localTimeRange3;
  }

  private static long crcOfEntries(RandomAccessFile paramRandomAccessFile, TimeRange3 paramTimeRange3)
    throws IOException
  {
    CRC32 localCRC32 = new CRC32();
    long l1 = paramTimeRange3.endTime;
    paramRandomAccessFile.seek(paramTimeRange3.startTime);
    // Each read takes at most 16384 bytes and never more than what remains, so a 40000-byte
    // directory is read as 16384, 16384 and 7232.
    int i = (int)Math.min(16384L, l1);
    byte[] arrayOfByte = new byte[16384];
    for (int j = paramRandomAccessFile.read(arrayOfByte, 0, i); j != -1; j = paramRandomAccessFile.read(arrayOfByte, 0, (int)Math.min(16384L, l1)))
    {
      localCRC32.update(arrayOfByte, 0, j);
      long l2 = l1 - j;
      // Returns as soon as the whole directory size has been read. Reaching end of file first
      // returns the CRC of whatever was read.
      if (l2 == 0L)
        return localCRC32.getValue();
      l1 = l2;
    }
    return localCRC32.getValue();
  }
}
