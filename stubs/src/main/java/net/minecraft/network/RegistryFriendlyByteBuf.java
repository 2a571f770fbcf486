// Stand-in for the game (Minecraft 1.21.4), not the real game: the bytes of one packet, read back in the order written.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class RegistryFriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private DataInputStream reader;

	public RegistryFriendlyByteBuf writeDouble(double value) {
		try {
			new DataOutputStream(written).writeDouble(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public double readDouble() {
		try {
			if (reader == null)
				reader = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
			return reader.readDouble();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
