/*
 * Resolves and submits share requests from input text, contact and attachment, and is told when
 * the input layout settles.
 */
package unnamed;

public interface ShareRequestSender
{
  Object submitRequest(String hint, ShareContact contact, AttachmentRenderer linkPreview);
  void submitCountedRequest(String hint, int count, ShareContact contact, PreviewListener listener);
  ProtoMessage resolveEndpoint(String hint, ShareContact contact, AttachmentRenderer linkPreview);

  void onLayoutSettled();
}
