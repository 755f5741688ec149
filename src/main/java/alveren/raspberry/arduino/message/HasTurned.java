/*
 * Arduino message subclass that only fixes command code 0x0F and sets no parameters of its own.
 */
package alveren.raspberry.arduino.message;

public class HasTurned extends IArduinoMessage {
	public HasTurned() {
		super((byte) 0x0F);
	}
}
