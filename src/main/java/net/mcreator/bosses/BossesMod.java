/*
 * Declares the mod's entry class for the mod id bosses; its body runs no startup code.
 */
package net.mcreator.bosses;

import net.minecraftforge.fml.common.Mod;

@Mod("bosses")
public class BossesMod {
}
