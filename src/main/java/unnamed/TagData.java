/*
 * Mutable holder for a VisualElementSource, a byte payload and ClientData that
 * ViewTagHierarchyListener reads back from a view tag; equality and hashing compare the payload by
 * its bytes, not by array identity.
 */
package unnamed;

import java.util.Arrays;

final class TagData
{
  public VisualElementSource source;
  public byte[] payload;
  public ClientData extra;
  
  TagData(VisualElementSource paramVisualElementSource, byte[] paramArrayOfByte, ClientData paramClientData)
  {
    setState(paramVisualElementSource, paramArrayOfByte, paramClientData);
  }
  
  /**
   * Replaces all three fields at once. A TagData held as a key in a hash-based set or map must not
   * be changed this way, since its hashCode would change with it.
   */
  final void setState(VisualElementSource paramVisualElementSource, byte[] paramArrayOfByte, ClientData paramClientData)
  {
    this.source = paramVisualElementSource;
    this.payload = paramArrayOfByte;
    this.extra = paramClientData;
  }
  
  public final boolean equals(Object paramObject)
  {
    boolean bool = false;
    if ((paramObject instanceof TagData)) {
      if (this == paramObject)
      {
        bool = true;
      }
      else
      {
        paramObject = (TagData)paramObject;
        // Arrays.equals makes two distinct arrays with the same bytes compare equal, and two null
        // payloads also match.
        if ((Equality.equal(this.source, ((TagData)paramObject).source)) && (Arrays.equals(this.payload, ((TagData)paramObject).payload)) && (Equality.equal(this.extra, ((TagData)paramObject).extra))) {
          bool = true;
        }
      }
    }
    return bool;
  }
  
  public final int hashCode()
  {
    // Combines the source and extra hash with the payload's content hash, so objects that equals
    // treats as equal get the same result.
    return Arrays.hashCode(new Object[] { this.source, this.extra }) * 31 + Arrays.hashCode(this.payload);
  }
}
