// Stand-in for Minecraft's MobEffect: an effect, known here by its identity.
package net.minecraft.world.effect;

public class MobEffect {
}
