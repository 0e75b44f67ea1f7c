package unnamed;

import android.service.media.MediaBrowserService;

class so extends sl implements tn {
  private sc c;

  so(sc service) {
    super(service);
    this.c = service;
  }

  @Override
  public void a() {
    // The new instance receives MediaBrowserService.onCreate right after it is assigned.
    this.b = new tm(this.c, this);
    ((MediaBrowserService) this.b).onCreate();
  }

  @Override
  public final void b(String str, tk resultSender) {
    sc.c(new sp(str, resultSender));
  }
}
