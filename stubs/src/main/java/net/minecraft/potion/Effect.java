// Stand-in for Minecraft's Effect: a status effect.
package net.minecraft.potion;

public class Effect {
}
