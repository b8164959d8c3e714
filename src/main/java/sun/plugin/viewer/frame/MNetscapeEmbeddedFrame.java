/*
 * Embedded frame with a white BorderLayout that listens to its own window events and tears itself
 * down on a close request, ignoring all others.
 */
package sun.plugin.viewer.frame;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import sun.awt.motif.MEmbeddedFrame;

public class MNetscapeEmbeddedFrame extends MEmbeddedFrame implements WindowListener {
  public void windowActivated(WindowEvent event) {}
  
  public void windowClosed(WindowEvent event) {}
  
  public void windowClosing(WindowEvent event) {
    // Unregisters itself before removing children and disposing, so no later events reach this
    // listener.
    removeWindowListener(this);
    removeAll();
    dispose();
  }
  
  public void windowDeactivated(WindowEvent event) {}
  
  public void windowDeiconified(WindowEvent event) {}
  
  public void windowIconified(WindowEvent event) {}
  
  public void windowOpened(WindowEvent event) {}
  
  public MNetscapeEmbeddedFrame() {
    setLayout(new BorderLayout());
    setBackground(Color.white);
    addWindowListener(this);
  }
  
  public MNetscapeEmbeddedFrame(long handle, boolean flag) {
    // Same setup as the no-argument constructor, after the superclass takes the handle and flag.
    super(handle, flag);
    setLayout(new BorderLayout());
    setBackground(Color.white);
    addWindowListener(this);
  }
}
