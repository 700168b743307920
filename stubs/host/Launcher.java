/*
 * Stand-in for the phone that hosts the screens: starts one level screen, then hands the
 * screen's orientation sensor one reading per line of standard input ("PITCH ROLL", in degrees)
 * and prints where the ball is after each. It ends when the screen closes or the input ends.
 */
package host;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OrientationSensor;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import kawa.lib.misc;

public class Launcher {
    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !args[0].matches("Screen3|Screen4|Level5")) {
            System.err.println("usage: java -cp target/classes host.Launcher Screen3|Screen4|Level5");
            System.exit(2);
        }
        Form form = (Form) Class.forName("valvadex.ai_test.Christian." + args[0]).getDeclaredConstructor().newInstance();
        Form.start(form);
        System.out.println("title: " + form.Title());
        Ball ball = (Ball) form.lookupInFormEnvironment(misc.string$To$Symbol("Ball1"), null);
        OrientationSensor sensor = (OrientationSensor) form.lookupInFormEnvironment(misc.string$To$Symbol("OrientationSensor1"), null);
        printBall(ball);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (Form.getActiveForm() == form && (line = input.readLine()) != null) {
            String[] reading = line.trim().split("\\s+");
            try {
                if (reading.length != 2) {
                    throw new NumberFormatException();
                }
                sensor.OrientationChanged(0, Double.parseDouble(reading[0]), Double.parseDouble(reading[1]));
                printBall(ball);
            } catch (NumberFormatException e) {
                System.out.println("skipped: give two numbers, PITCH ROLL");
            }
        }
    }

    private static void printBall(Ball ball) {
        System.out.println("Ball1 at (" + ball.X() + ", " + ball.Y() + ")");
    }
}
