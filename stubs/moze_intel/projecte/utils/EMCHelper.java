// ProjectE stand-in
package moze_intel.projecte.utils;

import java.text.NumberFormat;

public class EMCHelper
{
	private static final NumberFormat EMC_FORMATTER = NumberFormat.getInstance();
}
