/*
 * Frames a message as a type byte followed by its int slots, four big-endian bytes each;
 * subclasses fill slots via setParam before toBytes, and fromBytes refills them from a received
 * frame.
 */
package alveren.raspberry.arduino.message;

import java.nio.ByteBuffer;

/** A type byte, then each int slot in 4 bytes, big-endian. */
public abstract class IArduinoMessage {
	private final byte type;
	protected final byte[][] params = new byte[1][4];

	protected IArduinoMessage(byte type) {
		this.type = type;
	}

	protected void setParam(int index, int value) {
		params[index] = ByteBuffer.allocate(4).putInt(value).array();
	}

	protected int toInt(byte[] bytes, int length) {
		int value = 0;
		for (int i = 0; i < length; i++) {
			// Masking with 0xFF stops sign extension, so {0,0,1,1} folds to 257.
			value = value << 8 | bytes[i] & 0xFF;
		}
		return value;
	}

	public byte[] toBytes() {
		ByteBuffer buffer = ByteBuffer.allocate(1 + 4 * params.length).put(type);
		for (byte[] param : params) {
			buffer.put(param);
		}
		return buffer.array();
	}

	public void fromBytes(byte[] bytes) {
		for (int i = 0; i < params.length; i++) {
			// Offset 1 skips the type byte, which is not checked.
			System.arraycopy(bytes, 1 + 4 * i, params[i], 0, 4);
		}
	}
}
