/*
 * Fills a jagged array with rows of lengths 1, 3 and 2 with sevens and prints it, then prints a
 * 2-by-3 matrix.
 */
import com.solvatro.twodimarray.Matrix;
import com.solvatro.twodimarray.TwoDimArray;

public class Example {
	public static void main(String[] args) {
		TwoDimArray array = new TwoDimArray(1, 3, 2);
		array.fill(7);
		System.out.print(array);
		Matrix matrix = new Matrix(2, 3);
		System.out.println(matrix.getRowCount() + " rows, " + matrix.getColCount() + " columns");
		System.out.print(matrix);
	}
}
