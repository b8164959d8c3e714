// Stand-in for the Motif toolkit's embedded frame: a plain Frame that does not bind the handle.
package sun.awt.motif;

import java.awt.Frame;

public class MEmbeddedFrame extends Frame {
  public MEmbeddedFrame() {}

  public MEmbeddedFrame(long handle, boolean flag) {}
}
