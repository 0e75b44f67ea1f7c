package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Provides the reel camera's handler of the ad commands routed to it: the command's items are
 * handed on to the registrar when the app holds the camera permission, else its fallback item.
 * The permission and camera manager providers are kept for the graph; the permission is asked of
 * the camera's context.
 */
public final class CameraFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 permissionProvider;
    private Provider2 cameraManagerProvider;
    private Provider2 registrarProvider;

    private CameraFactory(Provider2 contextProvider, Provider2 permissionProvider, Provider2 cameraManagerProvider, Provider2 registrarProvider) {
        this.contextProvider = contextProvider;
        this.permissionProvider = permissionProvider;
        this.cameraManagerProvider = cameraManagerProvider;
        this.registrarProvider = registrarProvider;
    }

    public static Factory create(Provider2 contextProvider, Provider2 permissionProvider, Provider2 cameraManagerProvider, Provider2 registrarProvider) {
        return new CameraFactory(contextProvider, permissionProvider, cameraManagerProvider, registrarProvider);
    }

    @Override
    public final Object get() {
        return (CommandHandler) (command, args) -> {
            AdCommand adCommand = (AdCommand) command;
            Context context = (Context) contextProvider.get();
            LegacyRegistrar registrar = (LegacyRegistrar) registrarProvider.get();
            if (context.checkCallingOrSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                registrar.register(adCommand.items, args);
            } else if (adCommand.fallbackItem != null) {
                registrar.register(adCommand.fallbackItem, args);
            }
        };
    }
}
