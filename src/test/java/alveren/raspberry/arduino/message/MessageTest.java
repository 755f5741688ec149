/*
 * Checks the frames of several message types and how a reply frame is read back.
 */
package alveren.raspberry.arduino.message;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessageTest {
	@Test
	public void turnsCarryTheDegree() {
		TurnLeftAngle left = new TurnLeftAngle();
		left.setDegree(90);
		assertArrayEquals(new byte[] { 0x11, 0, 0, 0, 90 }, left.toBytes());
		TurnRightAngle right = new TurnRightAngle();
		// -2 in two's complement is FF FF FF FE, signed Java bytes -1, -1, -1, -2.
		right.setDegree(-2);
		assertArrayEquals(new byte[] { 0x12, -1, -1, -1, -2 }, right.toBytes());
	}

	@Test
	public void askBlockedAndHasTurnedHaveEmptySlots() {
		// Unset slots stay zero, giving the type byte plus four zeros.
		assertArrayEquals(new byte[] { 0x06, 0, 0, 0, 0 }, new AskBlocked().toBytes());
		assertArrayEquals(new byte[] { 0x0F, 0, 0, 0, 0 }, new HasTurned().toBytes());
	}

	@Test
	public void replyIsBlockedOnlyForOne() {
		GetBlocked reply = new GetBlocked();
		reply.fromBytes(new byte[] { 0x0A, 0, 0, 0, 1 });
		assertTrue(reply.isBlocked());
		// Same last byte, but the slot now reads 257, which must not count as blocked.
		reply.fromBytes(new byte[] { 0x0A, 0, 0, 1, 1 });
		assertFalse(reply.isBlocked());
	}
}
