package unnamed;

import java.util.Map;

public interface AccountDependencies {

  Map b();

  Object createHelper();

  AccountSession current();

  Object getAccount();

  Object getAccountComponent();

  Object getAccountManager();

  Identity2 getDownloadComponent();

  Object getDownloadStore();

  Identity2 getIdentity();

  AccountSession getOfflineStore();

  Object getServices();

  Object getStore();

  Object session();
}
