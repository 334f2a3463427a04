package dalbelor.graf;

/**
 Use these to describe the kind of web component
 */
public interface WebComponentKind {
	
	/**
	 * These are distinct int codes starting at 0, compared by value.
	 */
	int asis= 0;
	int submit=1;
	int reset=2;
	int hidden=3;
	int hyperlink=4;
	
}
