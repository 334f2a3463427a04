/*
 * A submit button: an LtButton whose label defaults to "Submit" when null, and which holds a URL
 * returned by getUrl.
 */
package dalbelor.graf;

/** a submit pushbutton subclass of LtButton */

public class LtSubmitButton extends LtButton {
	
	protected String url;
	
	public LtSubmitButton(String label) {
		super(label);
		if (label == null) this.label = "Submit";
		}
		
	public String getUrl() {
		return url;
		}
		
	public void setUrl(String url) {
		this.url = url;
		}

	public int webComponentKind() {
		return WebComponentKind.submit;
		}

	}
