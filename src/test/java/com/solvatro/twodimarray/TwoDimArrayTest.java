/*
 * Unit tests pin down how TwoDimArray builds zero-filled jagged rows from its length arguments,
 * rebuilds them, fills them and formats them, and how Matrix gives rows of equal length.
 */
package com.solvatro.twodimarray;

import static org.junit.Assert.*;

import org.junit.Test;

public class TwoDimArrayTest {
	@Test
	public void constructorMakesZeroRowsOfGivenLengths() {
		assertArrayEquals(new int[][] {{0, 0}, {}, {0, 0, 0}}, new TwoDimArray(2, 0, 3).arrayBody);
	}

	@Test
	public void createArrayBodyDropsOldContents() {
		TwoDimArray array = new TwoDimArray(2, 2);
		array.fill(5);
		array.createArrayBody(1, 3);
		assertArrayEquals(new int[][] {{0}, {0, 0, 0}}, array.arrayBody);
		array.createArrayBody();
		assertEquals(0, array.getRowCount());
	}

	@Test
	public void fillSetsEveryCell() {
		TwoDimArray array = new TwoDimArray(1, 3);
		array.fill(4);
		assertArrayEquals(new int[][] {{4}, {4, 4, 4}}, array.arrayBody);
	}

	@Test
	public void toStringPadsValuesAndEndsEachRow() {
		TwoDimArray array = new TwoDimArray(1, 2);
		array.arrayBody[1][1] = 1234567;
		// Each value is padded on the right to at least five characters, so 1234567 gets no
		// padding, and every row ends with a newline.
		assertEquals("0    \n0    1234567\n", array.toString());
		assertEquals("", new TwoDimArray().toString());
	}

	@Test
	public void matrixHasSizeXRowsOfSizeY() {
		Matrix matrix = new Matrix(2, 3);
		assertEquals(3, matrix.getColCount());
		assertEquals("0    0    0    \n0    0    0    \n", matrix.toString());
	}
}
