package unnamed;

/** Injects the views and pages of one broadcast view (its module) of the live creation screen. */
public interface ResourceComponent {
  void inject(ResourcePanel resourcePanel);

  void inject(BroadcastInfoView broadcastInfoView);

  void inject(ResourceAction resourceAction);

  void inject(ResourceRecord resourceRecord);

  void inject(ResourceGroup resourceGroup);

  void inject(ResourceTable resourceTable);
}
