/*
 * Declares the calls a controls overlay accepts over Binder: state setters, show and hide, play
 * and pause, playback times, key events and caption data. Only onKeyDown and onKeyUp return a
 * value, a flag the implementation sets. Every method may throw RemoteException because calls can
 * cross processes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.view.KeyEvent;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IControlsOverlayService;

import java.util.List;
import java.util.Map;

public interface ControlsOverlayClient extends IInterface {
  void setService(IControlsOverlayService service) throws RemoteException;

  void setConfig(OverlayConfig config) throws RemoteException;

  void setVisible(boolean visible) throws RemoteException;

  void setTracks(OverlayTrack[] tracks, int selectedIndex) throws RemoteException;

  void setFullscreen(boolean fullscreen) throws RemoteException;

  void setEnabled(boolean enabled) throws RemoteException;

  void setMuted(boolean muted) throws RemoteException;

  void setLooping(boolean looping) throws RemoteException;

  void show() throws RemoteException;

  void hide() throws RemoteException;

  void setLayout(OverlayLayout layout) throws RemoteException;

  void setOption(String option, boolean enabled) throws RemoteException;

  void setSeekable(boolean seekable) throws RemoteException;

  /**
   * The arguments are ordered current, buffered, end, start, with start last. Callers must keep
   * that order, since all four are longs and the compiler will not catch a swap.
   */
  void setPlaybackTimes(long current, long buffered, long end, long start) throws RemoteException;

  void play() throws RemoteException;

  void pause() throws RemoteException;

  boolean onKeyDown(int key, KeyEvent event) throws RemoteException;

  boolean onKeyUp(int key, KeyEvent event) throws RemoteException;

  void setCaptionsEnabled(boolean enabled) throws RemoteException;

  void setControlsLocked(boolean locked) throws RemoteException;

  void setTrack(CaptionTrack track) throws RemoteException;

  void setParams(Map params) throws RemoteException;

  void reset() throws RemoteException;

  void setItems(List items) throws RemoteException;

  void setAutoHide(boolean autohide) throws RemoteException;
}
