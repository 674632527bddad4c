/*
 * Holds a jagged int grid whose row lengths come from a size list, zero-filled on creation, with
 * bulk fill and left-aligned text output.
 */
package com.solvatro.twodimarray;

import java.util.Arrays;

public class TwoDimArray {	
	public final String FORMAT = "%-5d";
	protected int [][] arrayBody;	

	public TwoDimArray(int ... sizeList) throws IllegalArgumentException {
		arrayBody = null;	
		this.createArrayBody(sizeList);
	}
	
	public int getRowCount() {
		return arrayBody.length;
	}
	
	public int getRowLength(int rowIndex) {
		return arrayBody[rowIndex].length;
	}

	public void createArrayBody(int ... sizeList) throws IllegalArgumentException {		
		// One row per size entry, so sizes 3,1 give a row of three zeros and a row of one zero.
		arrayBody = new int[sizeList.length][];
		for (int i = 0; i < getRowCount(); i++)
			arrayBody[i] = new int[sizeList[i]];	
		fill(0);
	}
	
	public void fill(int constantValue) {
		for (int i = 0; i < getRowCount(); i++)
			Arrays.fill(arrayBody[i], constantValue);
	}

	@Override
	public String toString() {
		String result = "";
		for (int i = 0; i < getRowCount(); i++) {
			for (int j = 0; j < getRowLength(i); j++)  				
				result += String.format(FORMAT, arrayBody[i][j]);
			result += "\n";
		}
		return result;		
	}		
}
