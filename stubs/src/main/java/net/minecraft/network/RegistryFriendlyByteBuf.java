// Stand-in for the host (Minecraft).
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;

/** A byte buffer: what is written is read back in the same order. */
public class RegistryFriendlyByteBuf {
	private final RegistryAccess registryAccess;
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(written);
	private DataInputStream in;

	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public void writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int readInt() {
		try {
			return input().readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Java serialization behind an int length, not NBT's binary format.
	 */
	public void writeNbt(CompoundTag tag) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream objects = new ObjectOutputStream(bytes)) {
			objects.writeObject(tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		writeInt(bytes.size());
		written.writeBytes(bytes.toByteArray());
	}

	public CompoundTag readNbt() {
		try {
			byte[] bytes = new byte[readInt()];
			input().readFully(bytes);
			return (CompoundTag) new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The first read snapshots the bytes written so far; unlike a Netty buffer, later writes are
	 * never read.
	 */
	private DataInputStream input() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
		return in;
	}
}
