/*
 * Paints one form, built by form(), into Gr2PDF and checks the AcroForm it yields. There is one
 * field per form component, nine in all; the plain label draws as text and the URL label becomes a
 * link annotation, and neither counts as a field. The first test lays out a bare panel. The second
 * packs and shows the panel inside an LtWindow and must give the same nine fields. Compression is
 * off during each test and switched back on after.
 */
package dalbelor.graf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** J1: a form painted into Gr2PDF gets a field for each form component. */
public class FormToPdfTest {

  @Before
  public void plain() {
    Gr2PDF.doCompress = false;
  }

  @After
  public void compressed() {
    Gr2PDF.doCompress = true;
  }

  static LtPanel form() {
    LtPanel p = new LtPanel();
    p.setFont(LtComponentsTest.FONT);
    p.add(new LtLabel("Species:"));
    LtChoice species = new LtChoice();
    species.setKey("species");
    species.add("Fruit fly", "dmel");
    species.add("Caf\u00e9", "cafe");
    // Selecting index 1 makes the value "cafe" both the default and the current value of the
    // species field.
    species.select(1);
    p.add(species);
    LtComboChoice organ = new LtComboChoice();
    organ.setKey("organ");
    organ.add("wing");
    p.add(organ);
    LtList region = new LtList(2);
    region.setKey("region");
    region.add("2L");
    region.add("3R");
    p.add(region);
    LtCheckbox exons = new LtCheckbox("Exons", true);
    exons.setKey("exons");
    p.add(exons);
    LtCheckbox introns = new LtCheckbox("Introns", false);
    introns.setKey("introns");
    p.add(introns);
    LtButton find = new LtButton("Find");
    find.setKey("action");
    p.add(find);
    // With a null label, the button's caption is written as "Submit".
    LtSubmitButton submit = new LtSubmitButton(null);
    submit.setKey("search");
    submit.setUrl("search?a=1");
    p.add(submit);
    p.add(new LtResetButton("Clear"));
    p.add(new LtHiddenField("session", "42"));
    LtUrlLabel help = new LtUrlLabel("Help");
    help.setUrl("http://localhost/help");
    p.add(help);
    return p;
  }

  @Test
  public void formWithoutPeersFillsTheAcroForm() throws Exception {
    LtPanel p = form();
    p.setSize(600, 100);
    p.doLayout();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Gr2PDF pdf = new Gr2PDF(out, p);
    pdf.setFormsUrl("http://localhost/forms/");
    pdf.setFormPostKey("k=7");
    p.paint(pdf);
    pdf.dispose();

    PdfReader r = new PdfReader(out);
    r.checkXref();
    String page = r.streams();
    assertTrue(page.contains("(Species:)Tj"));
    assertTrue(page.contains("(Submit)Tj"));
    assertTrue(page.contains("(Caf\u00e9) Tj"));
    // The nine fields are species, organ, region, exons, introns, find, submit, reset and session.
    assertEquals(9, r.fields());
    r.has("/S/SubmitForm/F <</FS/URL/F(http://localhost/forms/search?a=1&k=7)>>");
    // Ff 65540 is the pushbutton flag 65536 plus 4.
    r.has("/T(search)\n/FT/Btn/F 4/Ff 65540\n/MK<</BC[0 0 0]/BG[0.7529 0.7529 0.7529]/CA(Submit)>>"
      + "\n/BS<</W 1/S/B>>\n/DA(/Helv 12 Tf 0 g)");
    r.has("/DR << /Font << /Helv ");
    r.has("/S/ResetForm");
    r.has("/T(session)\n/FT/Btn/F 2\n/AS/42/DV/42/V/42");
    // Ff 131072 is the combo-box flag. The organ field adds the edit flag 262144 to give 393216,
    // and the list field has no flags at all.
    r.has("/T(species)\n/FT /Ch\n/F 4\n/Ff 131072\n");
    r.has("/Opt [ [(dmel)(Fruit fly)][(cafe)(Caf\u00e9)] ]\n/DV (cafe)\n/V (cafe)");
    r.has("/T(organ)\n/FT /Ch\n/F 4\n/Ff 393216\n");
    r.has("/T(region)\n/FT /Ch\n/F 4\n/Ff 0\n");
    r.has("/T(exons)\n/FT/Btn");
    r.has("/AS/on/DV/on/V/on/AP<</N<</on ");
    // An unchecked box is written with /AS/Off and a ZapfDingbats caption, but still carries an
    // "on" appearance to switch to.
    r.has("/T(introns)\n/FT/Btn/F 4/H/T\n/MK<</BC[0 0 0]/BG[0.98 0.97 1]/CA(8)>>\n"
      + "/DA(/ZaDb 12 Tf 0 g)\n/AS/Off/AP<</N<</on ");
    r.has("/Subtype /Link");
    r.has("/URI(http://localhost/help)");
  }

  @Test
  public void packedAndShownWindowPaintsThroughPeers() throws Exception {
    // Drawing goes through the window's shown, packed tree instead of a panel laid out by hand.
    LtWindow w = new LtWindow();
    w.setFont(LtComponentsTest.FONT);
    w.add(form(), BorderLayout.CENTER);
    w.pack();
    w.show();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Gr2PDF pdf = new Gr2PDF(out, w);
    w.paint(pdf);
    pdf.dispose();

    PdfReader r = new PdfReader(out);
    r.checkXref();
    assertTrue(r.streams().contains("(Species:)Tj"));
    assertEquals(9, r.fields());
    r.has("/T(session)");
  }
}
