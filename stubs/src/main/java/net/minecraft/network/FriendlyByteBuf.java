// Stand-in for Minecraft's FriendlyByteBuf: the ints a message writes, read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex, writerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(writerIndex, value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
