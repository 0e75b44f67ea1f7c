package unnamed;

import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;

/**
 * The part of the application component that fills the background scan receiver's fields.
 */
public interface MdxComponent {
    void inject(MdxBackgroundScanBootReceiver receiver);
}
