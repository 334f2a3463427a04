/*
 * Holds an object number, the byte where it starts, and a name.
 */
package dalbelor.graf;

class PDFObj
{
	int obnum;
	int startbyte;
	String name;

	PDFObj(int iob,int ibyte,String name)
	{
		obnum = iob;
		startbyte = ibyte;
		this.name = name;
	}
}
