/*
 * Arduino message subclass that only fixes command code 0x06 and sets no parameters of its own.
 */
package alveren.raspberry.arduino.message;

public class AskBlocked extends IArduinoMessage {
	public AskBlocked() {
		super((byte) 0x06);
	}
}
