/*
 * Maps the MdxReceiverAppVersion preference, stored as a numeric string, to an ampersand-prefixed
 * loader query fragment.
 */
package unnamed;

import android.content.SharedPreferences;

public final class LoaderQueryProvider implements Factory {
  private Provider2 rawConfigProvider;

  public LoaderQueryProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider                ;
  }

  @Override
  public final Object get() {
    SharedPreferences sharedPreferences = (SharedPreferences)this.rawConfigProvider.get();
    // Versions 1 to 8 each select a fragment. An unset key defaults to "0", and 0 or any unlisted
    // number keeps the empty string; for example "3" yields "&loader=wr" while "9" yields "".
    String loaderQuery = "";
    // Integer.parseInt throws NumberFormatException if the stored string is not a decimal integer.
    switch(Integer.parseInt(sharedPreferences.getString("MdxReceiverAppVersion", "0"))) {
      case 8:
        loaderQuery = "&loader=wgtrunk";
        break;
      case 7:
        loaderQuery = "&loader=wgrc";
        break;
      case 6:
        loaderQuery = "&loader=wg";
        break;
      case 5:
        loaderQuery = "&loader=wrtrunk";
        break;
      case 4:
        loaderQuery = "&loader=wrrc";
        break;
      case 3:
        loaderQuery = "&loader=wr";
        break;
      case 2:
        loaderQuery = "&loader=trunk";
        break;
      case 1:
        loaderQuery = "&loader=rc";
    }
    return Preconditions.checkNotNull(loaderQuery, "Cannot return null from a non-@Nullable @Provides method");
  }

}
