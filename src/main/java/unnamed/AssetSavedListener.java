/*
 * Callback fired after an asset file is written, carrying that asset's key.
 */
package unnamed;

interface AssetSavedListener {
    void onAssetSaved(String str);
}
