package dalbelor;

import java.util.Vector;

/**
 * Vector under the name the graf package uses.
 */
public class FastVector extends Vector {
}
