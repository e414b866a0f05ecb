/*
 * Drives Screen2's animal board and quiz through sprite taps, its clocks and the back button,
 * reading state through the Screen1Test helpers. The quiz's current animal is found by turning the
 * 1-based global g$asked into a name from ANIMALS. Sound's playing field shows whether a sound is
 * going, so tests call Stop first when they must see a later play begin.
 */
package valvadex.ai_koraynar.vocapp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_koraynar.vocapp2.Screen1Test.get;
import static valvadex.ai_koraynar.vocapp2.Screen1Test.global;
import static valvadex.ai_koraynar.vocapp2.Screen1Test.idle;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The jobs of Screen2, each from the screen's start, as a user would do them. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * g$asked counts from 1 into this array, so g$asked 4 means ANIMALS[3], cat.
     */
    static final String[] ANIMALS = "rooster dog bird cat duck turtle butterfly lion fox penguin frog zebra elephant rabbit fish snake".split(" ");
    /**
     * A new screen for every test, because JUnit builds one instance per test method; the three
     * component fields are read right after setup.
     */
    final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    final Sound sound = get(screen, "Sound1");
    final ImageSprite mark = get(screen, "tickcross_sprt");
    final ImageSprite playstop = get(screen, "playstopsprt");

    ImageSprite sprite(String animal) {
        return get(screen, animal + "_sprt");
    }

    void touch(ImageSprite sprite) {
        sprite.TouchDown(10, 10);
        sprite.TouchUp(10, 10);
    }

    /** Starts the quiz; the animal asked. */
    String startQuiz() {
        touch(playstop);
        // Throws if g$asked is not a Long, or if it lies outside 1 to 16.
        String asked = ANIMALS[((Long) global(screen, "g$asked")).intValue() - 1];
        assertEquals(asked + ".mp3", sound.Source());
        assertTrue(sound.playing);
        return asked;
    }

    @Test
    public void opensWithEveryAnimalAtItsPlace() {
        assertEquals("rooster.png", sprite("rooster").Picture());
        assertEquals(95.0, sprite("dog").X(), 0);
        assertEquals(340.0, sprite("snake").Y(), 0);
        assertEquals(70, sprite("snake").Width());
        assertEquals("play.png", playstop.Picture());
        assertFalse(mark.Visible());
    }

    @Test
    public void touchingAnAnimalSaysItAndPressesIt() {
        sprite("rooster").TouchDown(10, 10);
        // Each press acts only on its own sprite: dog grows to height 90 and dog2.png while
        // rooster stays at 70. Release restores the picture and width 70.
        sprite("dog").TouchDown(10, 10);
        assertEquals("dog.mp3", sound.Source());
        assertTrue(sound.playing);
        assertEquals("dog2.png", sprite("dog").Picture());
        assertEquals(90, sprite("dog").Height());
        assertEquals(70, sprite("rooster").Height());
        sprite("dog").TouchUp(10, 10);
        assertEquals("dog.png", sprite("dog").Picture());
        assertEquals(70, sprite("dog").Width());
    }

    @Test
    public void theAskedAnimalGetsATickAndTheNextIsAsked() {
        String asked = startQuiz();
        assertEquals("stop.png", playstop.Picture());
        touch(sprite(asked));
        assertEquals("tick.png", mark.Picture());
        assertTrue(mark.Visible());
        assertEquals(1L, global(screen, "g$score"));
        assertEquals(90, sprite(asked).Width());
        // Stopping first means the playing check after the tick proves that a new sound was
        // started.
        sound.Stop();
        // With g$asked at 99, which has no entry in ANIMALS, only the fact that a sound plays
        // after the tick is checked, not which sound.
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$asked"), 99L);
        // One second runs the clock tick that clears the mark and shrinks the sprite back to 70.
        idle(1);
        assertFalse(mark.Visible());
        assertEquals(70, sprite(asked).Width());
        assertTrue(sound.playing);
    }

    @Test
    public void anotherAnimalGetsACrossAndPlaystopStops() {
        String asked = startQuiz();
        // Touches dog, or cat when dog is the one asked, so the touched animal is always wrong.
        touch(sprite(asked.equals("dog") ? "cat" : "dog"));
        assertEquals("cross.png", mark.Picture());
        assertEquals(0L, global(screen, "g$score"));
        sound.Stop();
        idle(1);
        assertFalse(mark.Visible());
        // After a cross, the same animal is asked again.
        assertEquals(asked + ".mp3", sound.Source());
        assertTrue(sound.playing);
        touch(playstop);
        assertEquals("play.png", playstop.Picture());
        assertFalse(sound.playing);
        assertEquals(Boolean.FALSE, global(screen, "g$playing"));
    }

    @Test
    public void theSpriteClockChangesThePictures() {
        // Each second the sprite clock swaps the zebra picture: zebra2.png after 1 s, back to
        // zebra.png after 2 s.
        idle(1);
        assertEquals("zebra2.png", sprite("zebra").Picture());
        idle(1);
        assertEquals("zebra.png", sprite("zebra").Picture());
    }

    @Test
    public void backAsksAndOnlyYesCloses() {
        String asked = startQuiz();
        sound.Stop();
        // Form.onBackPressed finishes only when no BackPressed handler ran; Screen2 has one, so a
        // dialog comes up instead.
        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // AlertDialog delivers a button's listener call as a message on the main looper, so the
        // looper must be idled before its effect can be checked.
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        assertEquals(asked + ".mp3", sound.Source());
        assertTrue(sound.playing);
        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        assertEquals(Boolean.FALSE, global(screen, "g$playing"));
    }
}
