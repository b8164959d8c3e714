/*
 * Runs three checks without a test framework: each constructor must leave a border layout, white
 * background and the frame listening to itself, and a closing event must then clear and dispose
 * it.
 */
package sun.plugin.viewer.frame;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Label;
import java.awt.event.WindowEvent;
import java.util.List;

public class MNetscapeEmbeddedFrameTest {
  static void check(String job, boolean ok) {
    if (!ok) throw new AssertionError(job + " failed");
  }

  static boolean isSetUp(MNetscapeEmbeddedFrame frame) {
    return frame.getLayout() instanceof BorderLayout && Color.white.equals(frame.getBackground())
        && List.of(frame.getWindowListeners()).contains(frame);
  }

  public static void main(String[] args) {
    check("open", isSetUp(new MNetscapeEmbeddedFrame()));
    check("open on a handle", isSetUp(new MNetscapeEmbeddedFrame(0L, false)));
    MNetscapeEmbeddedFrame frame = new MNetscapeEmbeddedFrame();
    frame.add(new Label());
    // Packing makes the frame displayable, so the final isDisplayable check shows that handling
    // the closing event disposed it.
    frame.pack();
    frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
    check("close", frame.getWindowListeners().length == 0 && frame.getComponentCount() == 0
        && !frame.isDisplayable());
    System.out.println("3 passed, 0 failed");
  }
}
