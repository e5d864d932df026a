// Stand-in for the host (Minecraft).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean silent;
	private int remainingFireTicks;
	private boolean inWaterRainOrBubble;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	/**
	 * The type is ignored, unlike the game, which keeps it for getType.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This is fixed at 0, while the game takes eye height from the entity's dimensions.
	 */
	public float getEyeHeight() {
		return 0;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public Vec3 getLookAngle() {
		return calculateViewVector(xRot, yRot);
	}

	protected static Vec3 calculateViewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.round(seconds * 20);
	}

	public boolean isInWaterRainOrBubble() {
		return inWaterRainOrBubble;
	}

	/** Stand-in for the world around the entity: whether water, rain or a bubble column touches it. */
	public void setInWaterRainOrBubble(boolean inWaterRainOrBubble) {
		this.inWaterRainOrBubble = inWaterRainOrBubble;
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, key -> type.initializer().get());
	}

	@SuppressWarnings("unchecked")
	public <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) attachments.put(type, value);
	}

	/** Saves the persistent attachments, each through its codec. */
	@SuppressWarnings("unchecked")
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Only attachments are written, while the game also saves position, motion, UUID and more.
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.persistenceCodec() != null)
				saved.put(type.identifier().toString(), ((AttachmentType<Object>) type).persistenceCodec().encode(value));
		});
		tag.put("fabric:attachments", saved);
		return tag;
	}

	/**
	 * Only attachments are read back, and other fields are left as they are.
	 */
	public void load(CompoundTag tag) {
		if (tag.get("fabric:attachments") instanceof CompoundTag saved)
			AttachmentRegistry.TYPES.values().forEach(type -> {
				if (saved.contains(type.identifier().toString()))
					attachments.put(type, type.persistenceCodec().decode(saved.get(type.identifier().toString())));
			});
	}
}
