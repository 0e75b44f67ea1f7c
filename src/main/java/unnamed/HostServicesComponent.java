package unnamed;

import android.content.Context;

/** The host services' component that the app component is built with: it hands out the host's parts. */
public interface HostServicesComponent {
    HostClient getHostClient();

    HostSettings getHostSettings();

    HostSession getHostSession();

    Object getHostRegistry();

    Object getServiceBinder();

    Context getContext();

    HostStore getHostStore();
}
