/*
 * Arduino message with code 0x12; setDegree stores the given angle as parameter 0.
 */
package alveren.raspberry.arduino.message;

public class TurnRightAngle extends IArduinoMessage {
	public TurnRightAngle() {
		super((byte) 0x12);
	}

	public void setDegree(int degree) {
		setParam(0, degree);
	}
}
