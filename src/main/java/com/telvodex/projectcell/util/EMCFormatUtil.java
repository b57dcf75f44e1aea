/*
 * Shares one compact formatter for the default locale, allowing one decimal, so 1,500,000 gives
 * 1.5M.
 */
package com.telvodex.projectcell.util;

import java.text.NumberFormat;

public class EMCFormatUtil
{
	public static final NumberFormat INSTANCE = NumberFormat.getCompactNumberInstance();

	static {
		INSTANCE.setMaximumFractionDigits(1);
	}
}
