// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * An in-memory buffer: values are read back in the order they were written.
 */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	private FriendlyByteBuf put(Object value) {
		values.addLast(value == null ? NULL : value);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T take() {
		if (values.isEmpty())
			throw new IndexOutOfBoundsException("readerIndex past the end of the buffer");
		Object v = values.removeFirst();
		return v == NULL ? null : (T) v;
	}

	private static final Object NULL = new Object();

	public FriendlyByteBuf writeInt(int value) {
		return put(value);
	}

	public int readInt() {
		return take();
	}

	public FriendlyByteBuf writeByte(int value) {
		return put((byte) value);
	}

	public byte readByte() {
		return take();
	}

	public FriendlyByteBuf m_130070_(String value) {
		return put(value);
	}

	public String m_130277_() {
		return take();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return put(tag == null ? null : tag.m_6426_());
	}

	public CompoundTag m_130260_() {
		return take();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return take();
	}

	public int readableBytes() {
		return values.size();
	}
}
