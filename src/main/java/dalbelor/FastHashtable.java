package dalbelor;

import java.util.Hashtable;

/**
 * Hashtable under the name the graf package uses.
 */
public class FastHashtable extends Hashtable {
}
