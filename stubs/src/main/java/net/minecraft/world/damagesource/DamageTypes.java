// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keys of the damage types. Their values are registered here so holderOrThrow finds them.
 */
public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = register("generic", "generic", 0.0F);
	ResourceKey<DamageType> MAGIC = register("magic", "magic", 0.0F);
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player", 0.1F);
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob", 0.1F);
	ResourceKey<DamageType> ARROW = register("arrow", "arrow", 0.1F);

	private static ResourceKey<DamageType> register(String name, String msgId, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, key.location(), new DamageType(msgId, exhaustion));
		return key;
	}
}
