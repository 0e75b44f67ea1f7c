/*
 * Binder interface for a subtitles overlay client: set a list of cues, clear or hide them, and set
 * a font scale and a caption style.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface SubtitlesOverlayClient extends IInterface {
    
    void setCues(List cues) throws RemoteException;
    
    void clear() throws RemoteException;
    
    void hide() throws RemoteException;
    
    void setFontScale(float fontScale) throws RemoteException;
    
    void setStyle(CaptionStyle style) throws RemoteException;
}
