/*
 * Checks, on each of the three level screens, how dispatchEvent routes an event to a handler, how
 * start-up reports failures, and that the Scheme-visible procedures from each screen's constructor
 * reach the form's methods through its frame; it also covers symbolAppend. Screens are built and
 * started through LevelTestSupport. Results are read from sprite positions, captured standard
 * output and the form environment. A ball at (62, 70) after an event shows that a collision
 * handler has run and put it back at its start.
 */
package valvadex.ai_test.Christian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;

import kawa.standard.require;

import org.junit.Test;

/** Event dispatch, start-up errors, the Scheme-side procedures and symbol-append, per screen. */
public class FormRulesTest extends LevelTestSupport {
    /** The screen's procedure of that Scheme name, as its constructor made it. */
    private static ModuleMethod procedure(Form form, String name) throws Exception {
        // Only public fields are scanned, and a field matches when its value's string form equals
        // the name, so this depends on each procedure printing as its Scheme name; String.valueOf
        // turns a null field into "null" instead of failing.
        for (Field field : form.getClass().getFields()) {
            if (field.getType() == ModuleMethod.class && name.equals(String.valueOf(field.get(form)))) {
                return (ModuleMethod) field.get(form);
            }
        }
        // The name as the message shows which procedure could not be found.
        throw new AssertionError(name);
    }

    private static boolean dispatch(Form form, Object source, String component, String event, Object... args) {
        // The cast means a source that is not a Component fails here, before the form sees it; the
        // varargs become the event's argument array.
        return form.dispatchEvent((Component) source, component, event, args);
    }

    @Test
    public void dispatchRunsTheHandlerOnlyForTheObjectBoundUnderTheName() throws Throwable {
        for (Form form : levels()) {
            Ball ball = ball(start(form));
            ImageSprite wall = sprite(form, "ImageSprite1");
            ball.MoveTo(100, 400);
            // The wall is not the object bound under "Ball1", so dispatch answers false, and the
            // ball staying at (100, 400) shows that no handler ran.
            assertFalse(dispatch(form, wall, "Ball1", "CollidedWith", wall));
            assertAt(100, 400, ball);
            // The registration stays: the ball's own event still arrives.
            ball.CollidedWith(wall);
            assertAt(62, 70, ball);
            ball.MoveTo(100, 400);
            // The same call with the ball itself as source runs Ball1$CollidedWith, which moves
            // the ball from (100, 400) back to (62, 70).
            assertTrue(dispatch(form, ball, "Ball1", "CollidedWith", wall));
            assertAt(62, 70, ball);
        }
    }

    @Test
    public void anUnboundComponentNameLosesItsDelegation() throws Throwable {
        for (Form form : levels()) {
            Ball ball = ball(start(form));
            // A one-element array lets the anonymous Procedure change the count from inside.
            int[] calls = {0};
            Procedure counting = new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    calls[0]++;
                    return Values.empty;
                }
            };
            // "Ghost" is registered but not yet bound in the form environment, so the dispatch
            // below answers false.
            EventDispatcher.registerEventForDelegation(form, "Ghost", "EdgeReached");
            assertFalse(dispatch(form, ball, "Ghost", "EdgeReached", 1));
            form.addToFormEnvironment(sym("Ghost"), ball);
            form.addToFormEnvironment(sym("Ghost$EdgeReached"), counting);
            // Ghost is now bound to this ball with a handler, yet the count stays 0, showing that
            // the failed dispatch dropped the registration; after registering again, one event
            // reaches the handler.
            ball.EdgeReached(1);
            assertEquals("the unbound name was unregistered", 0, calls[0]);
            EventDispatcher.registerEventForDelegation(form, "Ghost", "EdgeReached");
            ball.EdgeReached(1);
            assertEquals(1, calls[0]);
        }
    }

    @Test
    public void aThrowingHandlerGivesFalseAndAnAlert() throws Throwable {
        for (Form form : levels()) {
            Ball ball = ball(start(form));
            ImageSprite wall = sprite(form, "ImageSprite1");
            // A one-element array lets the lambda record dispatch's result; it starts as true so a
            // false result is visible.
            boolean[] handled = {true};
            // The event arrives with no colliding sprite, so the handler throws, dispatch answers
            // false and a Runtime Error alert is printed.
            String printed = output(() -> handled[0] = dispatch(form, ball, "Ball1", "CollidedWith"));
            assertFalse(handled[0]);
            assertTrue(printed, printed.startsWith("alert: Runtime Error: "));

            // A string in g$x makes the handler fail on its value, so the alert is Bad Value
            // instead.
            form.addToGlobalVarEnvironment(sym("g$x"), "left");
            printed = output(() -> handled[0] = dispatch(form, ball, "Ball1", "CollidedWith", wall));
            assertFalse(handled[0]);
            assertTrue(printed, printed.startsWith("alert: Bad Value: "));
        }
    }

    @Test
    public void startUpGoesOnAfterAFailingBodyButStopsAtAYailError() throws Throwable {
        // The runtime's body runs once; only after it does a flag set here stay set.
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // With the REPL flag set and no current form, starting a level prints a Runtime Error
        // alert. The form is still published under its class's simple name, both as a static field
        // and in its own environment.
        for (Form form : levels()) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            runtime.$Stthis$Mnform$St = null;
            String printed;
            try {
                printed = output(() -> start(form));
            } finally {
                runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            }
            assertTrue(printed, printed.startsWith("alert: Runtime Error: "));
            assertSame(form, form.getClass().getField(form.getClass().getSimpleName()).get(null));
            assertSame(form, part(form, form.getClass().getSimpleName()));
        }
        for (Form form : levels()) {
            // Another screen becomes current: Level5 when the form under test is Screen4,
            // otherwise Screen4.
            start(form instanceof Screen4 ? new Level5() : new Screen4());
            // Built while another screen is current, its properties name a component that screen lacks.
            String printed = output(form::$define);
            // $define stops at the Unknown Component alert, so Ball1 is never bound.
            assertTrue(printed, printed.startsWith("alert: Unknown Component: "));
            assertNull("no component is made after the error", part(form, "Ball1"));
        }
    }

    @Test
    public void formProceduresReachTheirMethodsThroughEachFrame() throws Throwable {
        for (Form form : levels()) {
            start(form);
            assertSame(Values.empty, procedure(form, "android-log-form").apply1("hello"));
            procedure(form, "add-to-form-environment").apply2(sym("Probe"), "probe value");
            ModuleMethod lookup = procedure(form, "lookup-in-form-environment");
            assertEquals("probe value", lookup.apply1(sym("Probe")));
            // With one argument an unbound name gives Boolean.FALSE; the two-argument form below
            // gives the caller's default.
            assertSame(Boolean.FALSE, lookup.apply1(sym("Unbound")));
            assertEquals("default", lookup.apply2(sym("Unbound"), "default"));
            ModuleMethod isBound = procedure(form, "is-bound-in-form-environment");
            assertSame(Boolean.TRUE, isBound.apply1(sym("Probe")));
            assertSame(Boolean.FALSE, isBound.apply1(sym("Unbound")));

            procedure(form, "add-to-events").apply2(sym("Probe"), sym("Touched"));
            // Screen4 names this field differently from the other screens, so the field is chosen
            // per class.
            String eventsField = form instanceof Screen4 ? "eventsToRegister" : "events$Mnto$Mnregister";
            // The newest entry sits at the head of the list; its car is the pair of component and
            // event symbols.
            Pair newest = (Pair) ((Pair) form.getClass().getField(eventsField).get(form)).getCar();
            assertSame(sym("Probe"), newest.getCar());
            assertSame(sym("Touched"), newest.getCdr());

            String printed = output(() -> {
                procedure(form, "send-error").apply1("oops");
                procedure(form, "send-error").apply1(null);
                procedure(form, "process-exception").apply1(new YailRuntimeError("no such thing", "Lookup Failed"));
            });
            // A null error prints as "null"; process-exception prints the error's type before its
            // message.
            assertEquals("send error: oops\nsend error: null\nalert: Lookup Failed: no such thing\n", printed);
            // Each frame's matchN accepts what its applyN takes.
            ModuleMethod processException = procedure(form, "process-exception");
            // Zero means accepted: a YailRuntimeError passes the Throwable check for
            // process-exception.
            assertEquals(0, processException.module.match1(processException, new YailRuntimeError("x", "y"), new CallContext()));
            ModuleMethod dispatchEvent = procedure(form, "dispatchEvent");
            // A Component, two Strings and an Object[] pass all four of match4's checks; a
            // mismatch would give a negative code for that position.
            assertEquals(0, dispatchEvent.module.match4(dispatchEvent, ball(form), "Ball1", "CollidedWith", new Object[0], new CallContext()));

            Ball ball = ball(form);
            // Given the names as strings, lookup-handler returns the very procedure bound as
            // Ball1$CollidedWith.
            Object handler = procedure(form, "lookup-handler").apply2("Ball1", "CollidedWith");
            assertSame(procedure(form, "Ball1$CollidedWith"), handler);
            ball.MoveTo(100, 400);
            // dispatchEvent's boolean result arrives boxed as Boolean.TRUE, and the ball is put
            // back at (62, 70).
            assertSame(Boolean.TRUE, procedure(form, "dispatchEvent").apply4(ball, "Ball1", "CollidedWith", new Object[] {sprite(form, "ImageSprite1")}));
            assertAt(62, 70, ball);
        }
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        Object[] parts = {sym("Ball1"), sym("$CollidedWith")};
        // assertSame holds because the joined name is interned, so each screen yields the same
        // symbol object.
        assertSame(sym("Ball1$CollidedWith"), Screen3.symbolAppend(parts));
        assertSame(sym("Ball1$CollidedWith"), Screen4.symbolAppend(parts));
        assertSame(sym("Ball1$CollidedWith"), Level5.symbolAppend(parts));
    }

    @Test
    public void symbolAppendRefusesANonSymbol() throws Throwable {
        Object[] parts = {sym("Ball1"), "$CollidedWith"};
        Action[] appends = {() -> Screen3.symbolAppend(parts), () -> Screen4.symbolAppend(parts), () -> Level5.symbolAppend(parts)};
        for (Action append : appends) {
            try {
                append.run();
                fail("a string is not a symbol");
            } catch (WrongType e) {
                // The string fails when its name is read, and WrongType names 'symbol->string' in
                // its message.
                assertTrue(e.getMessage(), e.getMessage().contains("'symbol->string'"));
            }
        }
    }
}
