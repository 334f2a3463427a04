package dalbelor.graf;

import java.awt.Component;

/**
 * A Graphics that is handed each component it paints, so it can draw the component with its
 * own calls.
 */
public interface ExtGraphics {

  void paintComponent(Component c);
}
