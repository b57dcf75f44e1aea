package com.telvodex.projectcell.mixin;

import com.telvodex.projectcell.util.EMCFormatUtil;

import java.text.NumberFormat;

import moze_intel.projecte.utils.EMCHelper;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Target is a mod class, not Minecraft's, so members match by name without remapping.
 */
@Mixin(value = EMCHelper.class, remap = false)
public class EMCFormatterMixin
{
	// Replaces the target's EMC number formatter with this mod's formatter
	@Shadow
	@Final
	private static final NumberFormat EMC_FORMATTER = EMCFormatUtil.INSTANCE;
}
