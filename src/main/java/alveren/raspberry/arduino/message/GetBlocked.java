/*
 * Arduino message with code 0x0A; isBlocked is true only when the first parameter, read through
 * toInt with 4, equals 1.
 */
package alveren.raspberry.arduino.message;

public class GetBlocked extends IArduinoMessage {
	public GetBlocked() {
		super((byte) 0x0A);
	}

	public boolean isBlocked() {
		return toInt(params[0], 4) == 1;
	}
}
