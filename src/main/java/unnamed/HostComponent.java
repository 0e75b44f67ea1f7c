package unnamed;

import android.content.Context;

/** The host's component: its settings and its context. */
public interface HostComponent {
    HostSettings getHostSettings();

    Context getContext();
}
