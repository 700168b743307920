/*
 * Drives each level's jobs through real component calls, from start-up to leaving the level. It
 * checks the screen and goal properties and the globals after start, ball moves from tilting,
 * resets on hitting a wall or an edge, and opening Screen2 when the goal is reached. A screen body
 * can also be re-run onto a running form. The ball's start, (62, 70), is held in the globals g$x
 * and g$y, and positions are compared to within 1e-9.
 */
package valvadex.ai_test.Christian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.math.IntNum;
import gnu.mapping.Values;

import org.junit.Test;

/** The levels' jobs, each through the screens as the host starts and drives them. */
public class LevelJobsTest extends LevelTestSupport {
    /**
     * One goal per level, in levels() order: Screen3's goal is ImageSprite3, the other two use
     * Ziel.
     */
    private static final String[] GOALS = {"ImageSprite3", "Ziel", "Ziel"};

    @Test
    public void startingALevelBuildsItsScreenGlobalsAndComponents() throws Throwable {
        // Rows follow levels() order, so row i describes levels()[i] and GOALS[i].
        Object[][] expected = {
            // title, app name, ball X and Y, goal X, Y, Width, Height
            {"Level2", "Brick_Jump", 56, 61, 208, -6, 80, 30},
            {"Level 3", "Brick_Jump_copy_copy", 51, 41, 224, 1, 60, 40},
            {"Level 4", "app", 11, 14, 239, 3, 40, 20},
        };
        Form[] levels = levels();
        for (int i = 0; i < levels.length; i++) {
            Form form = start(levels[i]);
            Object[] values = expected[i];
            assertEquals(values[0], form.Title());
            assertEquals(values[1], form.AppName());
            assertEquals("portrait", form.ScreenOrientation());
            assertFalse(form.TitleVisible());
            // Globals are read through the runtime's current form, which is the level that start
            // has just made current.
            assertEquals(151, ((IntNum) runtime.lookupGlobalVarInCurrentFormEnvironment(sym("g$VA1"), null)).intValue());
            assertEquals(70, ((IntNum) runtime.lookupGlobalVarInCurrentFormEnvironment(sym("g$y"), null)).intValue());
            assertEquals(62, ((IntNum) runtime.lookupGlobalVarInCurrentFormEnvironment(sym("g$x"), null)).intValue());
            assertAt((Integer) values[2], (Integer) values[3], ball(form));
            ImageSprite goal = sprite(form, GOALS[i]);
            assertAt((Integer) values[4], (Integer) values[5], goal);
            assertEquals(values[6], goal.Width());
            assertEquals(values[7], goal.Height());
            assertEquals("schwarz-black.png", goal.Picture());
            assertTrue(part(form, "OrientationSensor1$OrientationChanged") instanceof ModuleMethod);
        }
        // Only the first level's paint colour is checked.
        assertEquals(0xFFFF0000, ball(levels[0]).PaintColor());
    }

    @Test
    public void tiltingMovesTheBallAgainstRollAndPitch() throws Throwable {
        for (Form form : levels()) {
            Ball ball = ball(start(form));
            double x = ball.X();
            double y = ball.Y();
            // With pitch -15 and roll 10, the ball moves 2 to the left and 3 down.
            sensor(form).OrientationChanged(0, -15, 10);
            assertAt(x - 2, y + 3, ball);
        }
    }

    @Test
    public void hittingAWallPutsTheBallBack() throws Throwable {
        for (Form form : levels()) {
            Ball ball = ball(start(form));
            ImageSprite wall = sprite(form, "ImageSprite1");
            // The ball sits 12 left of the wall, and a roll of -25 moves it to the right into the
            // wall, so the collision puts it back at (62, 70).
            ball.MoveTo(wall.X() - 12, wall.Y() + 5);
            sensor(form).OrientationChanged(0, 0, -25);
            assertAt(62, 70, ball);

            // Ball1's own handler reads the start from g$x and g$y, except against the canvas.
            form.addToGlobalVarEnvironment(sym("g$x"), IntNum.make(30));
            form.addToGlobalVarEnvironment(sym("g$y"), IntNum.make(40));
            handler(form, "Ball1$CollidedWith").apply1(wall);
            assertAt(30, 40, ball);
            // Against the canvas, the handler answers Values.empty and leaves the ball where it
            // is.
            assertSame(Values.empty, handler(form, "Ball1$CollidedWith").apply1(part(form, "Canvas1")));
            assertAt(30, 40, ball);
            // The wall's own handler returns the ball to (62, 70), not to the changed globals.
            handler(form, "ImageSprite1$CollidedWith").apply1(ball);
            assertAt(62, 70, ball);
        }
    }

    @Test
    public void theEdgeSpritesEdgePutsTheBallBack() throws Throwable {
        for (Form form : levels()) {
            Ball ball = ball(start(form));
            ball.MoveTo(100, 400);
            sprite(form, "ImageSprite1").EdgeReached(1);
            assertAt(62, 70, ball);
        }
    }

    @Test
    public void reachingTheGoalOpensScreen2AndClosesTheLevel() throws Throwable {
        Form[] levels = levels();
        for (int i = 0; i < levels.length; i++) {
            Form form = start(levels[i]);
            Ball ball = ball(form);
            ImageSprite goal = sprite(form, GOALS[i]);
            // Moving onto the goal's corner sets off the collision, which opens Screen2 and then
            // closes the level under its title.
            String printed = output(() -> ball.MoveTo(goal.X() + 1, goal.Y() + 1));
            assertTrue(printed, printed.contains("open another screen: Screen2\nclose screen: " + form.Title() + "\n"));
            assertNull(Form.getActiveForm());
            double x = ball.X();
            sensor(form).OrientationChanged(0, 0, -25);
            // A closed level no longer moves the ball when tilted.
            assertEquals("a closed level takes no more events", x, ball.X(), 1e-9);
        }
    }

    @Test
    public void aLiveSessionAppliesAScreenBodyToTheRunningForm() throws Throwable {
        for (Form running : levels()) {
            start(running);
            Ball oldBall = ball(running);
            // A new instance of the same class serves as the body, and running it with the REPL
            // flag on and this-form set to the running form rebinds the components onto that form.
            Form body = running.getClass().getDeclaredConstructor().newInstance();
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            runtime.$Stthis$Mnform$St = running;
            try {
                ((Runnable) body).run();
            } finally {
                runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            }
            Ball ball = ball(running);
            // A new Ball1 replaces the old one in both the public field and the environment, and
            // its handlers still tilt and reset it.
            assertNotSame(oldBall, ball);
            assertSame(ball, running.getClass().getField("Ball1").get(running));
            double x = ball.X();
            double y = ball.Y();
            sensor(running).OrientationChanged(0, -15, 10);
            assertAt(x - 2, y + 3, ball);
            ball.MoveTo(100, 400);
            sprite(running, "ImageSprite1").EdgeReached(1);
            assertAt(62, 70, ball);
        }
    }
}
