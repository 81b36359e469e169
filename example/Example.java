/*
 * Prints generated resource IDs as eight-digit hex, including three ad attributes read from a
 * styleable array.
 */
import com.solvoza.magicmatch.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("app_name 0x%08x%n", R.string.app_name);
		System.out.printf("app_icon 0x%08x%n", R.drawable.app_icon);
		int[] ads = R.styleable.AdsAttrs;
		// Each index constant gives that attribute's position within the array.
		System.out.printf("adSize 0x%08x%n", ads[R.styleable.AdsAttrs_adSize]);
		System.out.printf("adSizes 0x%08x%n", ads[R.styleable.AdsAttrs_adSizes]);
		System.out.printf("adUnitId 0x%08x%n", ads[R.styleable.AdsAttrs_adUnitId]);
	}
}
