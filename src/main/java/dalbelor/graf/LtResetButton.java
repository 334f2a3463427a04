package dalbelor.graf;

/** a reset pushbutton subclass of LtButton */

public class LtResetButton extends LtButton {
	
	public LtResetButton(String label) {
		super(label);
		// Applied after super() stores null, so getLabel() and getValue() return "Reset".
		if (label == null) this.label = "Reset";
		}

	public int webComponentKind() {
		return WebComponentKind.reset;
		}
	
	}
