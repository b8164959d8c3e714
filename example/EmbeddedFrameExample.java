/*
 * Shows an embedded frame holding one label, sized 300 by 200 pixels.
 */
import java.awt.Label;

import sun.plugin.viewer.frame.MNetscapeEmbeddedFrame;

public class EmbeddedFrameExample {
  public static void main(String[] args) {
    MNetscapeEmbeddedFrame frame = new MNetscapeEmbeddedFrame(0L, false);
    frame.add(new Label("Applet area"));
    frame.setSize(300, 200);
    frame.setVisible(true);
  }
}
