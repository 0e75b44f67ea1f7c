package unnamed;

import java.util.Map;

public interface AccountDependencies {

  Map b();

  Object createHelper();

  AccountSession current();

  Object getAccount();

  Object getAccountComponent();

  Object getAccountManager();

  Object getDownloadComponent();

  Object getDownloadStore();

  String getIdentity();

  AccountSession getOfflineStore();

  Object getServices();

  Object getStore();

  Object session();
}
