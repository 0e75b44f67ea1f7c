package unnamed;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

/**
 * The upload controller: the watch component hands the main screen's controller and layout one
 * (none of its members is called); the upload screen's injector makes one over the screen, the
 * network client, the uploads config, the upload engine and the location helpers.
 */
public class UploadController {
  public HostActivity activity;
  public FeatureFlags featureFlags;
  public NetworkClient networkClient;
  public InnerTubeUploadsConfig uploadsConfig;
  public StoredStateLoader config;
  public UploadEngine uploadEngine;
  public AssetLoader assetLoader;
  public LocationProvider locationProvider;
  public LocationRequestHelper locationRequestHelper;

  public UploadController() {
  }

  public UploadController(HostActivity activity, FeatureFlags featureFlags, NetworkClient networkClient,
      InnerTubeUploadsConfig uploadsConfig, StoredStateLoader config, UploadEngine uploadEngine, AssetLoader assetLoader,
      LocationProvider locationProvider, LocationRequestHelper locationRequestHelper) {
    this.activity = activity;
    this.featureFlags = featureFlags;
    this.networkClient = networkClient;
    this.uploadsConfig = uploadsConfig;
    this.config = config;
    this.uploadEngine = uploadEngine;
    this.assetLoader = assetLoader;
    this.locationProvider = locationProvider;
    this.locationRequestHelper = locationRequestHelper;
  }
}
