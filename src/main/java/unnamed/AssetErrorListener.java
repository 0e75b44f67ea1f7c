/*
 * Error callback for one asset fetch: it logs the name of the asset that failed and, when the
 * error object has a non-null b field, also logs b.a labelled as the response status code.
 */
package unnamed;

final class AssetErrorListener implements ErrorListener {
    private String assetName;

    @Override
    public final void onErrorResponse(bal volleyError) {
        String str = "Error fetching asset: ";
        String valueOf = String.valueOf(this.assetName);
        Logger2.log(valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
        if (volleyError != null && volleyError.b != null) {
            int i = volleyError.b.a;
            // Capacity 33 holds the 22-character prefix plus the up to 11 characters of an int,
            // such as -2147483648.
            StringBuilder stringBuilder = new StringBuilder(33);
            stringBuilder.append("Response status code: ");
            stringBuilder.append(i);
            Logger2.log(stringBuilder.toString());
        }
    }

    AssetErrorListener(String str) {
        this.assetName = str;
    }
}
