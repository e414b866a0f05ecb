/*
 * Checks the Kawa calling rules of the screens' compiled frames, and how the Form and
 * EventDispatcher stubs route events and errors. Each test starts a fresh Screen1. Tests that need
 * Screen2 build it too, so both screens sit in EventDispatcher's registry at once.
 */
package valvadex.ai_koraynar.vocapp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_koraynar.vocapp2.Screen1Test.get;
import static valvadex.ai_koraynar.vocapp2.Screen1Test.global;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules of the frames and the runtime that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    final Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void theFramesRefuseWrongCallsAsTheySay() throws Throwable {
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
        Screen2$frame frame = Screen2.frame;
        ImageSprite dog = get(screen2, "dog_sprt");
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 398, "dog_sprt$TouchDown", 8194).apply1(1f));
        // A String where the lookup takes a Symbol must give WrongType with argNo 1.
        assertEquals(1, assertThrows(WrongType.class, () -> new ModuleMethod(frame, 5, "lookup-in-form-environment", 4097).apply1("dog_sprt")).argNo);
        CallContext context = new CallContext();
        ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
        // Kawa's match4 returns 0 when the frame accepts all four arguments and stores them in the
        // context, so value4 then holds 42.
        assertEquals(0, frame.match4(dispatchGenericEvent, screen2, dog, "TouchDown", 42, context));
        assertEquals(42, context.value4);
        // dispatchEvent refuses the same four arguments, so its match code is nonzero.
        assertEquals(-786428, frame.match4(new ModuleMethod(frame, 15, "dispatchEvent", 16388), screen2, dog, "TouchDown", 42, context));
        // Applied with dog first, dispatchGenericEvent must throw WrongType on its fourth
        // argument.
        assertEquals(4, assertThrows(WrongType.class, () -> frame.apply4(dispatchGenericEvent, dog, "TouchDown", true, 42)).argNo);
        assertThrows(IllegalArgumentException.class, () -> Screen1.lambda$Fn2.apply1(dog));
    }

    @Test
    public void onlyTheNamedAnimalIsFound() throws Throwable {
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$animalname = "dog";
        ImageSprite cat = get(screen1, "cat_sprt");
        // With the name set to dog, the cat must stay untouched: visible, at speed 5, no explosion
        // picture and score 0. The procedure's result is Kawa's Values.empty.
        assertSame(Values.empty, frame0.proc$Fn6.apply1(cat));
        assertTrue(cat.Visible());
        assertEquals(5, cat.Speed(), 0);
        assertEquals("", ((ImageSprite) get(screen1, "explode_sprt")).Picture());
        assertEquals(0L, global(screen1, "g$score"));
    }

    @Test
    public void aWronglyTypedPropertyCallIsShown() {
        ((Clock) get(screen1, "Clock1")).Timer();
        // The Timer handler's type error must reach the user as a toast through
        // Form.processException and sendError; a thrown exception would fail this test instead.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("expecting a ImageSprite component"));
    }

    @Test
    public void anEventGoesOnlyToTheScreenOfThatComponent() {
        // Both screens register dog_sprt's TouchDown, so Screen1's touch is offered to Screen2 as
        // well. Form.dispatchEvent runs a handler only when the name is bound to that very
        // component, so Screen2 stays as it started.
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
        ((ImageSprite) get(screen1, "dog_sprt")).TouchDown(1, 1);
        assertEquals("dog.png", ((ImageSprite) get(screen2, "dog_sprt")).Picture());
        assertEquals("", ((Sound) get(screen2, "Sound1")).Source());
    }
}
