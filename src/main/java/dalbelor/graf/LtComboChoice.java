package dalbelor.graf;

/** Java mapping of an editable pulldown choice list */

public class LtComboChoice extends LtChoice {

	public LtComboChoice() {	// pulldown popup
		// Same as a pulldown LtChoice, but canEdit() returns true.
		super(true, true);
		}
	
	}
