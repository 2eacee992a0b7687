// Stand-in for Minecraft's ITooltipFlag: how much detail a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
