/*
 * Registers eight projectile entity types in the mod namespace and keeps them in static fields.
 * The guns pass these fields to the bullet constructors. load must therefore run before any gun
 * fires, or those constructors receive null. Every type uses the MISC category and otherwise the
 * builder's defaults.
 */
package net.mcreator.johannessrenaissance.init;

import net.mcreator.johannessrenaissance.entity.BlunderbussshotEntity;
import net.mcreator.johannessrenaissance.entity.BulletmusketEntity;
import net.mcreator.johannessrenaissance.entity.BulletrifleEntity;
import net.mcreator.johannessrenaissance.entity.BulletriflebeechEntity;
import net.mcreator.johannessrenaissance.entity.HandBombThrowedEntity;
import net.mcreator.johannessrenaissance.entity.ShootShotgunshotEntity;
import net.mcreator.johannessrenaissance.entity.ThorwPestilencePotEntity;
import net.mcreator.johannessrenaissance.entity.ThrowDragonbreathPotEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * The projectiles; every field is null until load() has run.
 */
public class JohannessrenaissanceModEntities {
	public static EntityType<BulletmusketEntity> BULLETMUSKET;
	public static EntityType<BulletrifleEntity> BULLETRIFLE;
	public static EntityType<BlunderbussshotEntity> BLUNDERBUSSSHOT;
	public static EntityType<BulletriflebeechEntity> BULLETRIFLEBEECH;
	public static EntityType<ThrowDragonbreathPotEntity> THROW_DRAGONBREATH_POT;
	public static EntityType<ThorwPestilencePotEntity> THORW_PESTILENCE_POT;
	public static EntityType<ShootShotgunshotEntity> SHOOT_SHOTGUNSHOT;
	public static EntityType<HandBombThrowedEntity> HAND_BOMB_THROWED;

	public static void load() {
		// Each constructor reference matches that class's type-and-level constructor. The registry
		// string, not the field name, is the id that saved worlds store, so changing it orphans
		// existing entities.
		BULLETMUSKET = register("bulletmusket", EntityType.Builder.<BulletmusketEntity>of(BulletmusketEntity::new, MobCategory.MISC));
		BULLETRIFLE = register("bulletrifle", EntityType.Builder.<BulletrifleEntity>of(BulletrifleEntity::new, MobCategory.MISC));
		BLUNDERBUSSSHOT = register("blunderbussshot", EntityType.Builder.<BlunderbussshotEntity>of(BlunderbussshotEntity::new, MobCategory.MISC));
		BULLETRIFLEBEECH = register("bulletriflebeech", EntityType.Builder.<BulletriflebeechEntity>of(BulletriflebeechEntity::new, MobCategory.MISC));
		THROW_DRAGONBREATH_POT = register("throw_dragonbreath_pot", EntityType.Builder.<ThrowDragonbreathPotEntity>of(ThrowDragonbreathPotEntity::new, MobCategory.MISC));
		// The id is kept exactly as spelled; data that refers to it must use the same spelling.
		THORW_PESTILENCE_POT = register("thorw_pestilence_pot", EntityType.Builder.<ThorwPestilencePotEntity>of(ThorwPestilencePotEntity::new, MobCategory.MISC));
		SHOOT_SHOTGUNSHOT = register("shoot_shotgunshot", EntityType.Builder.<ShootShotgunshotEntity>of(ShootShotgunshotEntity::new, MobCategory.MISC));
		HAND_BOMB_THROWED = register("hand_bomb_throwed", EntityType.Builder.<HandBombThrowedEntity>of(HandBombThrowedEntity::new, MobCategory.MISC));
	}

	/**
	 * Creates the key once and uses it for both the build and the registration, because build
	 * needs the same key that the type is registered under.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("johannessrenaissance", registryname));
		// Registry.register hands back the registered type, which load stores in the matching
		// field.
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, entityTypeBuilder.build(key));
	}
}
