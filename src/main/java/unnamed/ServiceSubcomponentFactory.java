package unnamed;

import com.google.android.libraries.youtube.offline.transfer.service.OfflineTransferService;

/** Fills the offline transfer service from the application's graph and builds its subcomponents. */
public interface ServiceSubcomponentFactory {
  ServiceSubcomponentBuilder serviceSubcomponentBuilder();

  void inject(OfflineTransferService instance);
}
