/*
 * Holds DRM capability flags and a level, and renders them as a short comma-separated tag string.
 */
package unnamed;

public final class DrmInfo {
   private int bitrateLevel;
   private boolean isHd;
   private boolean allowed;
   private boolean secureStop;
   private boolean bitrateLimited;
   private boolean keyRotation;

   public DrmInfo(int bitrateLevel, boolean isHd, boolean allowed, boolean secureStop, boolean bitrateLimited, boolean keyRotation) {
      this.bitrateLevel = bitrateLevel;
      this.isHd = isHd;
      this.allowed = allowed;
      this.secureStop = secureStop;
      this.bitrateLimited = bitrateLimited;
      this.keyRotation = keyRotation;
   }

   /**
    * Order is fixed: HD or SD first, then Allowed, L with the level, then SS, BL and KR for set
    * flags. For example, level 3 with HD, allowed and key rotation gives "HD,Allowed,L3,KR".
    */
   public final String describe() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.isHd?"HD":"SD");
      if(this.allowed) {
         builder.append(",Allowed");
      }

      builder.append(",L").append(this.bitrateLevel);
      if(this.secureStop) {
         builder.append(",SS");
      }

      if(this.bitrateLimited) {
         builder.append(",BL");
      }

      if(this.keyRotation) {
         builder.append(",KR");
      }

      return builder.toString();
   }

   @Override
   public final String toString() {
      String prefix = "DRM:";
      String description = String.valueOf(this.describe());
      // describe always starts with HD or SD, so the result is the prefix plus the description,
      // such as "DRM:SD,L1".
      return description.length() != 0?prefix.concat(description):new String(prefix);
   }
}
