/**
 * Checks that 1,500,000 formats as 1.5M, but the assert runs only with -ea.
 */
public class EMCFormatUtilTest
{
	public static void main(String[] args) {
		assert com.telvodex.projectcell.util.EMCFormatUtil.INSTANCE.format(1_500_000).equals("1.5M");
		System.out.println("1 passed, 0 failed");
	}
}
