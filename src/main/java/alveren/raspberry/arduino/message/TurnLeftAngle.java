/*
 * Arduino message with code 0x11; setDegree stores the given angle as parameter 0.
 */
package alveren.raspberry.arduino.message;

public class TurnLeftAngle extends IArduinoMessage {
	public TurnLeftAngle() {
		super((byte) 0x11);
	}

	public void setDegree(int degree) {
		setParam(0, degree);
	}
}
