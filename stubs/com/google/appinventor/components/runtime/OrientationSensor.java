/*
 * Plain-Java stand-in for App Inventor's OrientationSensor (no device): the host hands it each
 * reading through OrientationChanged, which keeps pitch and roll and fires the event.
 */
package com.google.appinventor.components.runtime;

public class OrientationSensor implements Component {
    private double pitch;
    private double roll;

    public OrientationSensor(Form container) {
    }

    public double Pitch() {
        return pitch;
    }

    public double Roll() {
        return roll;
    }

    public void OrientationChanged(double azimuth, double pitch, double roll) {
        this.pitch = pitch;
        this.roll = roll;
        EventDispatcher.dispatchEvent(this, "OrientationChanged", azimuth, pitch, roll);
    }
}
