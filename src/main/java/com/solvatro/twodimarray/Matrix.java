/*
 * Rectangular TwoDimArray: sizeX rows, each sizeY ints long, all zeroed.
 */
package com.solvatro.twodimarray;

import java.util.Arrays;

public class Matrix extends TwoDimArray {
	public Matrix(int sizeX, int sizeY) throws IllegalArgumentException {		
		int sizeList[] = new int[sizeX];
		Arrays.fill(sizeList, sizeY);
		super.createArrayBody(sizeList);
	}

	public int getColCount() {
		// Row 0 stands for every row, so this throws when sizeX is 0.
		return arrayBody[0].length;
	}
}
