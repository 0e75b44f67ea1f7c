/*
 * Shows the delete dialog for the playlist id carried in an endpoint's deletePlaylist field; the
 * extras map is ignored.
 */
package unnamed;

import java.util.Map;

public final class DialogCommandHandler2
  implements CommandHandler
{
  private PlaylistDialogs dialogProvider;
  
  public DialogCommandHandler2(PlaylistDialogs paramPlaylistDialogs)
  {
    this.dialogProvider = Preconditions.checkNotNull(paramPlaylistDialogs);
  }
  
  @Override
  public final void handle(ProtoMessage paramProtoMessage, Map paramMap)
  {
    // An endpoint without deletePlaylist data fails here with a NullPointerException.
    this.dialogProvider.showDeleteDialog(paramProtoMessage.deletePlaylist.playlistId).show();
  }
}
