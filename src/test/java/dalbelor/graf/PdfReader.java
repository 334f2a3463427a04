package dalbelor.graf;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

/** Reads back a PDF that Gr2PDF wrote, one character a byte. */
class PdfReader {

  final String text;

  PdfReader(ByteArrayOutputStream out) {
    text = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
  }

  /** startxref points at "xref", entry N at "N 0 obj", and /Size counts the entries. */
  void checkXref() {
    int at = text.lastIndexOf("startxref\n") + 10;
    int xref = Integer.parseInt(text.substring(at, text.indexOf('\n', at)));
    assertTrue(text.startsWith("xref\n", xref));
    String[] lines = text.substring(xref).split("\n");
    int size = Integer.parseInt(lines[1].substring(2));
    assertTrue(text.contains("/Size " + size + "\n"));
    for (int i = 1; i < size; i++) {
      int offset = Integer.parseInt(lines[2 + i].substring(0, 10));
      assertTrue("object " + i, text.startsWith(i + " 0 obj", offset));
    }
  }

  /** The data of all streams, each checked against its /Length and inflated where compressed. */
  String streams() throws Exception {
    StringBuilder all = new StringBuilder();
    Matcher m = Pattern.compile("/Length (\\d+)( 0 R)?[^\n]*\nstream\n").matcher(text);
    while (m.find()) {
      int len = Integer.parseInt(m.group(1));
      if (m.group(2) != null) {
        Matcher lm = Pattern.compile("\n" + len + " 0 obj (\\d+) endobj").matcher(text);
        assertTrue(lm.find());
        len = Integer.parseInt(lm.group(1));
      }
      String data = text.substring(m.end(), m.end() + len);
      assertTrue(text.startsWith("endstream", m.end() + len)
        || text.startsWith("\nendstream", m.end() + len));
      if (m.group(2) != null) {
        Inflater inf = new Inflater();
        inf.setInput(data.getBytes(StandardCharsets.ISO_8859_1));
        byte[] buf = new byte[1 << 16];
        int n = inf.inflate(buf);
        assertTrue(inf.finished());
        data = new String(buf, 0, n, StandardCharsets.ISO_8859_1);
      }
      all.append(data);
    }
    return all.toString();
  }

  int count(String s) {
    int n = 0;
    for (int i = text.indexOf(s); i >= 0; i = text.indexOf(s, i + 1))
      n++;
    return n;
  }

  void has(String s) {
    assertTrue(s, text.contains(s));
  }

  /** The numbers of the fields that the AcroForm lists. */
  int fields() {
    int at = text.indexOf("/Fields [");
    return text.substring(at, text.indexOf(']', at)).split(" 0 R").length - 1;
  }
}
