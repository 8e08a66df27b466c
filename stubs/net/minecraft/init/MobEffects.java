// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what localbrewery uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76429_m = new Potion();
}
