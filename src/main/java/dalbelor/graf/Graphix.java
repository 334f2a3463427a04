package dalbelor.graf;

import java.awt.Graphics;
import java.text.AttributedCharacterIterator;
import java.text.CharacterIterator;

/**
 * Base Graphics of the package: draws attributed text as its plain characters.
 */
public abstract class Graphix extends Graphics {

  public void drawString(AttributedCharacterIterator iterator, int x, int y) {
    StringBuffer sb = new StringBuffer();
    for (char c = iterator.first(); c != CharacterIterator.DONE; c = iterator.next())
      sb.append(c);
    drawString(sb.toString(), x, y);
  }
}
