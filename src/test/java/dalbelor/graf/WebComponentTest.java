/*
 * Builds submit, reset, hidden, link, plain button, checkbox and combo components and uses one
 * helper to check the key, value, URL and WebComponentKind that each reports, including the
 * defaults when nothing is set.
 */
package dalbelor.graf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J11: each form component answers its key, value, URL and kind. */
public class WebComponentTest {

  static void check(WebComponent c, String key, String value, String url, int kind) {
    assertEquals(key, c.getKey());
    assertEquals(value, c.getValue());
    assertEquals(url, c.getUrl());
    assertEquals(kind, c.webComponentKind());
  }

  @Test
  public void formComponentsDescribeThemselves() {
    LtSubmitButton submit = new LtSubmitButton("Go");
    submit.setKey("go");
    submit.setUrl("search");
    check(submit, "go", "Go", "search", WebComponentKind.submit);
    // With a null label, the reset button still reports the value Reset and has no key or URL.
    check(new LtResetButton(null), null, "Reset", null, WebComponentKind.reset);
    check(new LtHiddenField("session", "42"), "session", "42", null, WebComponentKind.hidden);
    LtUrlLabel help = new LtUrlLabel("Help");
    help.setUrl("http://localhost/help");
    check(help, null, "Help", "http://localhost/help", WebComponentKind.hyperlink);
    LtButton find = new LtButton("Find");
    // setValue replaces the label Find as the reported value.
    find.setValue("f");
    check(find, null, "f", null, WebComponentKind.asis);
    LtCheckbox exons = new LtCheckbox("Exons", false);
    exons.setKey("exons");
    // An unchecked checkbox still reports on as its value.
    check(exons, "exons", "on", null, WebComponentKind.asis);
    LtComboChoice organ = new LtComboChoice();
    organ.setKey("organ");
    organ.add("wing", "w");
    check(organ, "organ", "w", null, WebComponentKind.asis);
  }
}
