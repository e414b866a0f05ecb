/*
 * Drives Screen1 as a user would, and holds the helpers the other test classes import. get and
 * global read the Form's two environments by Symbol. find types a name and clicks Button1. idle
 * advances Robolectric's main looper so that posted Clock ticks run.
 */
package valvadex.ai_koraynar.vocapp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs of Screen1, each from the app's start, as a user would do them. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /**
     * Unchecked: the caller's expected type decides the cast, so a wrong type fails as
     * ClassCastException where the value is used, and an unbound name gives null.
     */
    static <T> T get(Form form, String name) {
        return (T) form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static Object global(Form form, String name) {
        // The null default makes an unbound global show up as null in a failed assertion.
        return form.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
    }

    static void idle(int seconds) {
        // Clock stubs post their first tick 1000 ms after being enabled and repost on each tick,
        // so idle(1) fires each running clock once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    void find(String name) {
        this.<TextBox>get(screen, "TextBox1").Text(name);
        this.<Button>get(screen, "Button1").Click();
    }

    @Test
    public void startsShowingTheAnimals() {
        ImageSprite dog = get(screen, "dog_sprt");
        assertEquals("dog.png", dog.Picture());
        assertEquals(48, dog.Width());
        assertTrue(dog.Visible());
        assertFalse(this.<Clock>get(screen, "Clock1").TimerEnabled());
    }

    @Test
    public void findingAnAnimalHidesItAndCountsIt() {
        find("dog");
        ImageSprite dog = get(screen, "dog_sprt");
        assertFalse(dog.Visible());
        assertEquals(0, dog.Speed(), 0);
        assertEquals("explode_1.png", this.<ImageSprite>get(screen, "explode_sprt").Picture());
        assertTrue(this.<Clock>get(screen, "Clock1").TimerEnabled());
        assertTrue(this.<Sound>get(screen, "Sound1").playing);
        // Globals come back as Long, so the expected value must be 1L; an Integer 1 would not be
        // equal.
        assertEquals(1L, global(screen, "g$score"));
        find("fish");
        assertEquals(2L, global(screen, "g$score"));
    }

    @Test
    public void theClockEndsTheExplosion() {
        find("cat");
        // One second lets Clock1 tick once, and that tick must end the explosion, stop the clock
        // and show the cat again.
        idle(1);
        assertEquals("", this.<ImageSprite>get(screen, "explode_sprt").Picture());
        assertFalse(this.<Clock>get(screen, "Clock1").TimerEnabled());
        assertTrue(this.<ImageSprite>get(screen, "cat_sprt").Visible());
    }

    @Test
    public void learnOpensScreen2() {
        this.<Button>get(screen, "Button2").Click();
        // Form.openAnotherScreen names the activity class as the package plus the screen name,
        // which is read back here.
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
