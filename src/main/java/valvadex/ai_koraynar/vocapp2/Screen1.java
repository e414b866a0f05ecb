/*
 * Sets up the launcher screen for the App Inventor runtime. run() registers three globals, a
 * component tree with property thunks for some components, and three event handlers, all as
 * ModuleMethods. Screen1$frame maps their selectors, 1 to 14, back to the static lambdas and
 * instance handlers here. g$found links the two handlers: Clock1$Timer reads it to show a sprite
 * again. Button2$Click only switches to Screen2.
 */
package valvadex.ai_koraynar.vocapp2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * Screen1, the launcher: a find-the-animal game. Typing an animal's name and pressing Find hides
 * the sprite showing that animal, shows an explosion and counts the find; Learn opens Screen2.
 */
public class Screen1 extends Form {
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final Symbol Lit2 = Symbol.valueOf("Canvas");
    static final Symbol Lit3 = Symbol.valueOf("Canvas1");
    static final Symbol Lit4 = Symbol.valueOf("Button");
    static final Symbol Lit5 = Symbol.valueOf("Button1");
    /** The global that keeps the last sprite found. */
    static final Symbol Lit6 = Symbol.valueOf("g$found");
    static final Symbol Lit7 = Symbol.valueOf("g$score");
    /**
     * Initial value of g$score, returned by lambda4.
     */
    static final Object Lit8 = 0L;
    static final Symbol Lit9 = Symbol.valueOf("g$animals");
    static final Symbol Lit10 = Symbol.valueOf("ImageSprite");
    static final Symbol Lit11 = Symbol.valueOf("cat_sprt");
    static final Object Lit12 = 1L;
    static final Symbol Lit13 = Symbol.valueOf("dog_sprt");
    static final Symbol Lit14 = Symbol.valueOf("number");
    static final Symbol Lit15 = Symbol.valueOf("bird_sprt");
    static final Symbol Lit16 = Symbol.valueOf("fish_sprt");
    static final Symbol Lit17 = Symbol.valueOf("MoveTo");
    static final Symbol Lit18 = Symbol.valueOf("Clock");
    static final Symbol Lit19 = Symbol.valueOf("TextBox");
    static final Symbol Lit20 = Symbol.valueOf("TextBox1");
    static final Symbol Lit21 = Symbol.valueOf("Text");
    static final Symbol Lit22 = Symbol.valueOf("Button2");
    static final Symbol Lit23 = Symbol.valueOf("Sound");
    static final Symbol Lit24 = Symbol.valueOf("Picture");
    static final Symbol Lit25 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit26 = Symbol.valueOf("Click");
    static final Symbol Lit27 = Symbol.valueOf("Clock1$Timer");
    /**
     * Argument types for the make a list call in lambda5, one component entry for each of the four
     * sprites.
     */
    static final LList Lit28 = LList.list4(Symbol.valueOf("component"), Symbol.valueOf("component"), Symbol.valueOf("component"), Symbol.valueOf("component"));
    static final Symbol Lit29 = Symbol.valueOf("animalname");
    static final Symbol Lit30 = Symbol.valueOf("Timer");
    static final Symbol Lit31 = Symbol.valueOf("item");
    static final LList Lit32 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit33 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit34 = Symbol.valueOf("Speed");
    static final Symbol Lit35 = Symbol.valueOf("Visible");
    static final Symbol Lit36 = Symbol.valueOf("boolean");
    static final Symbol Lit37 = Symbol.valueOf("Clock1");
    static final Symbol Lit38 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit39 = Symbol.valueOf("Sound1");
    static final Symbol Lit40 = Symbol.valueOf("Play");
    static final LList Lit41 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final Symbol Lit42 = Symbol.valueOf("explode_sprt");
    static final Symbol Lit43 = Symbol.valueOf("text");
    static final Symbol Lit44 = Symbol.valueOf("Button2$Click");
    static final LList Lit45 = LList.list1(Lit43);
    static final Object Lit46 = 5L;
    static final Symbol Lit68 = Symbol.valueOf("proc");
    /**
     * One frame serves every ModuleMethod below. Each constructor's selector is the case
     * Screen1$frame.apply0 switches on, so a selector and its lambda must stay paired: for
     * example, 5 runs lambda6.
     */
    static final Screen1$frame frame = new Screen1$frame();
    static final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 1, Lit1, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 2, Lit6, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 3, Lit7, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 4, Lit9, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 5, Lit11, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 6, Lit13, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 7, Lit15, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 8, Lit16, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 9, Lit37, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 10, Lit5, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 11, Lit22, 0);
    /**
     * The handlers take selectors 12 to 14, the cases Screen1$frame sends to its $main instance
     * rather than to a static lambda.
     */
    static final ModuleMethod Button1$Click = new ModuleMethod(frame, 12, Lit25, 0);
    static final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 13, Lit27, 0);
    static final ModuleMethod Button2$Click = new ModuleMethod(frame, 14, Lit44, 0);

    public void run() throws Throwable {
        // This must happen before any event fires, because selectors 12 to 14 call through
        // frame.$main.
        frame.$main = this;
        addToGlobalVars(Lit1, lambda$Fn1);
        // In the REPL the initial values are computed at once and stored. Otherwise only the
        // thunks are registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda3());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda4());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda5());
        } else {
            addToGlobalVars(Lit6, lambda$Fn2);
            addToGlobalVars(Lit7, lambda$Fn3);
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        // Canvas1 hangs off Screen1, and the five ImageSprites hang off Canvas1. The last argument
        // is the thunk that sets a component's designer properties, or null where there are none.
        addToComponents(Lit0, Lit2, Lit3, null);
        addToComponents(Lit3, Lit10, Lit11, lambda$Fn5);
        addToComponents(Lit3, Lit10, Lit13, lambda$Fn6);
        addToComponents(Lit3, Lit10, Lit15, lambda$Fn7);
        addToComponents(Lit3, Lit10, Lit16, lambda$Fn8);
        // explode_sprt has no property thunk, so it starts with no picture set. Clock1$Timer
        // clears its picture again.
        addToComponents(Lit3, Lit10, Lit42, null);
        addToComponents(Lit0, Lit23, Lit39, null);
        // Clock1's thunk switches its timer off, so Clock1$Timer cannot fire until something
        // enables it.
        addToComponents(Lit0, Lit18, Lit37, lambda$Fn9);
        addToComponents(Lit0, Lit19, Lit20, null);
        addToComponents(Lit0, Lit4, Lit5, lambda$Fn10);
        addToComponents(Lit0, Lit4, Lit22, lambda$Fn11);
        // Each handler is bound under its component$event name, then registered as a component and
        // event pair, here Button1 and Click.
        addToFormEnvironment(Lit25, Button1$Click);
        addToEvents(Lit5, Lit26);
        addToFormEnvironment(Lit27, Clock1$Timer);
        addToEvents(Lit37, Lit30);
        addToFormEnvironment(Lit44, Button2$Click);
        addToEvents(Lit22, Lit26);
    }

    /**
     * Thunk for *the-null-value*, the default passed to the global lookups in the handlers.
     */
    static Object lambda2() {
        return runtime.$Stthe$Mnnull$Mnvalue$St;
    }

    /**
     * g$found starts as the empty string.
     */
    static Object lambda3() {
        return "";
    }

    static Object lambda4() {
        return Lit8;
    }

    static Object lambda5() throws Throwable {
        // Finds the four sprites by name and builds a list in the order cat, dog, bird, fish.
        // Lit28 types each item as a component.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16)), Lit28, "make a list");
    }

    static Object lambda6() {
        // Cat sprite: picture first, then MoveTo (20, 100), then Speed 5. The other three thunks
        // differ only in picture and position, which form a 2 by 2 grid with x at 20 or 160 and y
        // at 100 or 260.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit24, "cat.png", Lit43);
        runtime.callComponentMethod(Lit11, Lit17, LList.list2(20L, 100L), Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit34, Lit46, Lit14);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit24, "dog.png", Lit43);
        // Dog sits at (160, 100), right of the cat.
        runtime.callComponentMethod(Lit13, Lit17, LList.list2(160L, 100L), Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit34, Lit46, Lit14);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "bird.png", Lit43);
        // Bird sits at (20, 260), below the cat.
        runtime.callComponentMethod(Lit15, Lit17, LList.list2(20L, 260L), Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit34, Lit46, Lit14);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit24, "fish.png", Lit43);
        // Fish sits at (160, 260), completing the grid.
        runtime.callComponentMethod(Lit16, Lit17, LList.list2(160L, 260L), Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit34, Lit46, Lit14);
    }

    static Object lambda10() {
        // Keeps Clock1 off at start.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit36);
    }

    static Object lambda11() {
        // Button1 is labelled Find, the button whose click runs the search.
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit21, "Find", Lit43);
    }

    static Object lambda12() {
        // Button2 is labelled Learn, the button that opens Screen2.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, "Learn", Lit43);
    }

    /** Runs Screen1$frame0's body over the animal sprites, with the name typed in TextBox1. */
    public Object Button1$Click() throws Throwable {
        Screen1$frame0 frame0 = new Screen1$frame0();
        // The text is read once per click and stored on a fresh Screen1$frame0, so each click
        // works on its own copy of the typed name.
        frame0.$animalname = runtime.getProperty$1(Lit20, Lit21);
        // Calls proc$Fn6 of that frame once for each sprite in g$animals. *the-null-value* is the
        // lookup default.
        return runtime.yailForEach(frame0.proc$Fn6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Ends the explosion and shows the sprite found again. */
    public Object Clock1$Timer() {
        // Setting the picture to the empty string removes the explosion image.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit24, "", Lit43);
        // Switching the timer off here makes the handler run once each time the clock is enabled.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit36);
        // The AndCheck variant is used because the target comes from a global rather than a fixed
        // component name. The value is checked against the ImageSprite type before Visible is set.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, Lit35, Boolean.TRUE, Lit36);
    }

    public Object Button2$Click() throws Throwable {
        // Opens Screen2 by name. Lit45 types the single argument as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit45, "open another screen");
    }
}
