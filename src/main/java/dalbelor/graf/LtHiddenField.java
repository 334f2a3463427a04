package dalbelor.graf;

import java.awt.Dimension;

/** a hidden form field: a key and a value, drawn as nothing */

public class LtHiddenField extends LtCanvas implements WebComponent {

	protected String key;
	protected String value;

	public LtHiddenField(String key, String value) {
		this.key = key;
		this.value = value;
		isOpaque = false;
		// One pixel, so a layout gives it bounds that paintComponents does not skip.
		setMinimumSize(new Dimension(1, 1));
		}

	public String getKey() {
		return key;
		}

	public String getValue() {
		return value;
		}

	public String getUrl() {
		return null;
		}

	public int webComponentKind() {
		return WebComponentKind.hidden;
		}

	}
