/*
 * Handles the reply to a flag request. Errors are logged and reported. A successful reply's
 * ReportForm opens a ReportDialogFragment unless a report fragment is already present, and then
 * the handler's SendReportDialogFragment is dismissed.
 */
package unnamed;

final class FlagCallback
  implements ResponseListener5
{
  private FlagCommandHandler handler;
  
  FlagCallback(FlagCommandHandler paramFlagCommandHandler)
  {
    this.handler = paramFlagCommandHandler;
  }
  
  @Override
  public final void onErrorResponse(VolleyError paramVolleyError)
  {
    Logger2.logError("Error flagging", paramVolleyError);
    this.handler.errorReporter.report(paramVolleyError);
  }
  
  @Override
  public final void onResponse(Object paramObject)
  {
    FlagResponse localFlagResponse = (FlagResponse)paramObject;
    SendReportDialogFragment localSendReportDialogFragment = this.handler.fragmentHelper;
    // A reply without a ReportForm entity throws here, before any fragment is shown or dismissed.
    ReportForm localReportForm = CardTypeResolver.resolve(localFlagResponse.entity, ReportForm.class);
    Preconditions.checkNotNull(localReportForm);
    // If a report fragment already exists, no second one is added, but dismiss still runs.
    if (localSendReportDialogFragment.findFragment() == null)
    {
      ReportDialogFragment localReportDialogFragment = ReportDialogFragment.newInstance(localReportForm);
      Preconditions.checkState(localReportDialogFragment != null);
      // Large screens show the form as a dialog, smaller ones as a full-screen fragment.
      if (DensityUtil.getWidthDp(localSendReportDialogFragment.host) >= 3)
      {
        localSendReportDialogFragment.show(localReportDialogFragment);
      }
      else
      {
        android.support.v4.app.FragmentTransaction localTransaction = localSendReportDialogFragment.host.getSupportFragmentManager().beginTransaction();
        localTransaction.setTransition(4097);
        // The fragment fills the content view and is pushed onto the back stack, so Back removes
        // it.
        localTransaction.add(android.R.id.content, localReportDialogFragment).addToBackStack(null).commit();
      }
    }
    this.handler.fragmentHelper.dismiss();
  }
}
