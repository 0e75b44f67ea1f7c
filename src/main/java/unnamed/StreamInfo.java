package unnamed;

import android.net.Uri;

public interface StreamInfo {
    Uri getUri();
}
