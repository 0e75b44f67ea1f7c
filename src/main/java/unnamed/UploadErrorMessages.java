/*
 * Maps result codes 1 through 4 to fixed string resource ids. Any other code, including 0 or a
 * negative one, gets one default id.
 */
package unnamed;

public final class UploadErrorMessages {
  public static int getMessageResId(int result) {
    int stringResourceId;
    switch (result) {
      case 1:
        stringResourceId = 2131887745;
        break;
      case 2:
        stringResourceId = 2131887746;
        break;
      case 3:
        stringResourceId = 2131887747;
        break;
      case 4:
        stringResourceId = 2131887744;
        break;
      default:
        stringResourceId = 2131887748;
        break;
    }
    return stringResourceId;
  }
}
