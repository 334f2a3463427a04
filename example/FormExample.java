/*
 * Builds a search form with one of each lightweight form component, gives it a fixed size and lays
 * it out, then paints it into a Gr2PDF that writes to the file named by the first command-line
 * argument. Layout must come before painting so each child has bounds to draw at. Painting sends
 * every draw call to the PDF graphics. dispose is called while the file stream is still open, and
 * the stream is closed after it.
 */
import dalbelor.graf.Gr2PDF;
import dalbelor.graf.LtButton;
import dalbelor.graf.LtCheckbox;
import dalbelor.graf.LtChoice;
import dalbelor.graf.LtComboChoice;
import dalbelor.graf.LtHiddenField;
import dalbelor.graf.LtLabel;
import dalbelor.graf.LtList;
import dalbelor.graf.LtPanel;
import dalbelor.graf.LtResetButton;
import dalbelor.graf.LtSubmitButton;
import dalbelor.graf.LtUrlLabel;

import java.awt.Font;
import java.io.FileOutputStream;

/**
 * Paints a small form, one of each form component, into a PDF file named on the command line.
 */
public class FormExample {

  public static void main(String[] args) throws Exception {
    LtPanel panel = new LtPanel();
    // Children take this font unless they set their own, so every label and field is measured and
    // drawn in 12-point Helvetica.
    panel.setFont(new Font("Helvetica", Font.PLAIN, 12));
    panel.add(new LtLabel("Species:"));
    LtChoice species = new LtChoice();
    species.setKey("species");
    species.add("Fruit fly", "dmel");
    species.add("Mosquito", "agam");
    panel.add(species);
    LtComboChoice organ = new LtComboChoice();
    organ.setKey("organ");
    organ.add("wing");
    organ.add("eye");
    panel.add(organ);
    LtList region = new LtList(3);
    region.setKey("region");
    region.add("2L");
    region.add("2R");
    region.add("3L");
    panel.add(region);
    LtCheckbox exons = new LtCheckbox("Exons only", true);
    exons.setKey("exons");
    panel.add(exons);
    LtButton find = new LtButton("Find");
    find.setKey("action");
    panel.add(find);
    LtSubmitButton submit = new LtSubmitButton("Search");
    submit.setKey("search");
    submit.setUrl("http://localhost/search");
    panel.add(submit);
    panel.add(new LtResetButton("Clear"));
    // The hidden field draws nothing but still becomes a form field carrying session=42.
    panel.add(new LtHiddenField("session", "42"));
    LtUrlLabel help = new LtUrlLabel("Help");
    help.setUrl("http://localhost/help");
    panel.add(help);

    panel.setSize(500, 120);
    panel.doLayout();
    // With no argument, args[0] throws here before any file is created.
    FileOutputStream out = new FileOutputStream(args[0]);
    Gr2PDF pdf = new Gr2PDF(out, panel);
    pdf.setTitle("Gene search");
    panel.paint(pdf);
    pdf.dispose();
    out.close();
  }
}
