package unnamed;

import android.content.Context;

/**
 * Opens the "primes" shared preferences on each get call, in mode 0 (Context.MODE_PRIVATE).
 */
final class SharedPrefsSupplier implements Supplier {
   private Context context;

   SharedPrefsSupplier(Context context) {
      this.context = context;
   }

   @Override
   public final Object get() {
      String name = "primes";
      return this.context.getSharedPreferences(name, 0);
   }
}
