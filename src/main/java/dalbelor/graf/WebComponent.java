/*
 * Declares accessors for a component's key, integer kind, value and URL.
 */
package dalbelor.graf;

public interface WebComponent {
	
	String getKey();
	int webComponentKind();
	String getValue();
	String getUrl();
	
}
