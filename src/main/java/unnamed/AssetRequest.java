/*
 * Fetch request for a single asset file. It passes 0, the request string and the error listener to
 * the ApiRequest base, and keeps the target store, the file name and the dependency key. The
 * response body is used unchanged as the result, and on delivery those bytes go to an AssetSaver
 * task, which writes them off the calling thread.
 */
package unnamed;

final class AssetRequest extends ApiRequest {
    public final AssetStore store;
    public final String fileName;
    public final String key;

    AssetRequest(AssetStore assetStore, String str, ErrorListener errorListener, String str2, String str3) {
        super(0, str, errorListener);
        this.store = assetStore;
        this.fileName = str2;
        this.key = str3;
    }

    @Override
    protected final RequestResult a(NetworkResponse httpResponse) {
        // The raw body bytes become the result as they are, with null passed as the second
        // argument.
        return RequestResult.a(httpResponse.data, null);
    }

    @Override
    protected final void a(Object obj) {
        byte[] bArr = (byte[]) obj;
        // The debug message is built but not logged.
        String str = "Asset fetched: ";
        String valueOf = String.valueOf(this.fileName);
        if (valueOf.length() != 0) {
            str.concat(valueOf);
        } else {
            new String(str);
        }
        // The request itself goes to the saver, so it can reach the store, the file name and the
        // key it reports to the store listener.
        new AssetSaver(this, bArr).execute(new Void[0]);
    }
}
