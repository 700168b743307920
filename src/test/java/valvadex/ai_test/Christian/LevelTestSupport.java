/*
 * Gives the test classes fresh instances of the three level screens, started through Form.start.
 * Components are fetched from a form's environment by name, with null for a missing name, and
 * whatever an action prints on standard output is captured.
 */
package valvadex.ai_test.Christian;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.Sprite;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import kawa.lib.misc;

/** Shared helpers: the three levels, started as the host starts them, and their parts by name. */
abstract class LevelTestSupport {
    /**
     * Unlike Runnable, this lets a lambda throw any Throwable.
     */
    interface Action {
        void run() throws Throwable;
    }

    static Form[] levels() {
        // Fresh instances on each call keep tests from sharing screen state; this order matches
        // the rows and GOALS in LevelJobsTest.
        return new Form[] {new Screen3(), new Screen4(), new Level5()};
    }

    static <T extends Form> T start(T form) {
        Form.start(form);
        return form;
    }

    static SimpleSymbol sym(String name) {
        return misc.string$To$Symbol(name);
    }

    static Object part(Form form, String name) {
        // The null default makes a missing name give null instead of Boolean.FALSE.
        return form.lookupInFormEnvironment(sym(name), null);
    }

    static Ball ball(Form form) {
        return (Ball) part(form, "Ball1");
    }

    static ImageSprite sprite(Form form, String name) {
        return (ImageSprite) part(form, name);
    }

    static OrientationSensor sensor(Form form) {
        return (OrientationSensor) part(form, "OrientationSensor1");
    }

    /** The handler procedure bound under "Component$Event". */
    static Procedure handler(Form form, String fullEventName) {
        return (Procedure) part(form, fullEventName);
    }

    static void assertAt(double x, double y, Sprite sprite) {
        assertEquals(x, sprite.X(), 1e-9);
        assertEquals(y, sprite.Y(), 1e-9);
    }

    /** What action prints on standard output. */
    static String output(Action action) throws Throwable {
        PrintStream original = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush writes each print at once, and the finally block restores System.out even if
        // the action throws.
        System.setOut(new PrintStream(printed, true));
        try {
            action.run();
        } finally {
            System.setOut(original);
        }
        return printed.toString();
    }
}
