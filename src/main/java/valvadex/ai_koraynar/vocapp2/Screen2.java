/*
 * Runs a sixteen-animal listening quiz on one canvas. The static block turns ROLES and Lit into
 * one ModuleMethod per selector, and run() walks ROLES again to register globals, procedure values
 * and handlers before adding components. Apart from the wrapper lambdas, procedures reach one
 * another only by looking up p$ and g$ names in the form environment, so what runs is what run()
 * registered. Handlers share state through globals: g$playing gates answering, g$asked indexes
 * g$names and g$animals from 1, g$score counts right answers and g$frame alternates idle pictures.
 * sprtechangeclock swaps pictures, and tickcrossClock clears the tick or cross and moves the quiz
 * on.
 */
package valvadex.ai_koraynar.vocapp2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

import kawa.lib.strings;

/**
 * Screen2, the animal vocabulary screen. Touching an animal plays its name and shows it pressed;
 * playstop starts a quiz that plays a random animal's name, ticks the animal touched if it is the
 * one asked (counting it in the score) and crosses it if not; Back asks before closing the screen.
 *
 * Every procedure of Screen2$frame is one ModuleMethod of lambda$Fn, made from ROLES: the
 * character at a selector says what its lambda is. N and G are the thunks of *the-null-value* and
 * of the globals (their initial values); R and C the REPL and compiled copies of a procedure
 * without arguments (r, c with one, x, y with three), T its thunk returning the compiled copy; f a
 * foreach body (one argument); O an operand of an and or or test; H, a and h the event handlers
 * with no, one and two arguments; - a method of Form. Lit begins with the names that run()
 * registers, in selector order: the globals and procedures (g$ and p$) and the handlers
 * (component$event).
 */
public class Screen2 extends Form {

    /**
     * Indices 0 to 17 and 19 are '-', so those lambda$Fn slots stay null and real selectors start
     * at 18. The groups follow fixed shapes. RCT is an ordinary procedure, xyT is the
     * three-argument p$place, and frfcT is p$mark, whose two copies each run a foreach. OOfhfh is
     * one sprite's TouchDown and TouchUp pair, and the run of twenty O holds the tests in
     * tickcrossClock$Timer. The string's length sets the size of lambda$Fn.
     */
    static final String ROLES = "------------------N-RCTRCTRCTRCTRCTxyTGGRCTRCTGGfRfCTRCTGRCTRCTGRCTRCTRCTGRCTGGrcTRCTRCTGGRCTRCTRCTGRCTGGRCTRCTRCTGGRCTRCTRCTRCTRCTRCTRCTGGRCTRCTRCTRCTGRCTRCTRCTRCTGRCTRCTRCTRCTRCTRCTRCTGRCTRCTRCTGRCTRCTRCTGRCTGRCTRCTGRCTRCTRCTRCTRCTRCTGRCTfrfcTGRCTRCTRCTRCTRCTRCTRCTRCTGRCTRCTGRCTRCTRCTRCTRCTRCTRCTGRCTRCTRCTGRCTRCTRCTRCTRCTRCTGRCTRCTRCTRCTRCTRCTGRCTGRCTRCTRCTRCTRCTGGRCTRCTRCTGGRCTGfHHGGOOfhfhOOfhfhOOfhfhOOfhfhOOfhfhOOfhfhOOfhfhOOfhfhOOfhfhOOfhfhOOfhfhOOfhfhOOfhfhOOfhfhOOfhfhOOfhfhGGGGOOfhfhOOOOOOOOOOOOOOOOOOOOfHOOHOOOOOOaGGGG";
    /**
     * Split on single spaces. Entries 0 to 195 are consumed in selector order by the static loop.
     * Later entries are component names, component types, property and method names, and argument
     * type names, which the lambdas use by fixed index. For example, Lit[8] is g$playing, Lit[11]
     * is g$asked, Lit[15] is g$animals, Lit[215] is tickcross_sprt, Lit[216] is Sound1 and
     * Lit[225] is Picture.
     */
    static final Symbol[] Lit = Arrays.stream("*the-null-value* p$start p$stop p$ask p$say p$tick p$place g$score g$playing p$cross p$hidemark g$asked g$frame p$reset p$rooster_home g$animals p$rooster_picture p$rooster_pressed g$names p$rooster_grow p$rooster_sound p$rooster_answer g$small p$dog_home g$big g$tickpic p$normalsize p$dog_picture p$dog_pressed g$crosspic g$playpic p$dog_grow p$dog_sound p$dog_answer g$stoppic p$bird_home g$title g$roosterX p$bird_picture p$bird_pressed p$bird_grow g$roosterY g$dogX p$bird_sound p$bird_answer p$cat_home p$cat_picture p$cat_pressed p$cat_grow p$cat_sound g$dogY g$birdX p$cat_answer p$duck_home p$duck_picture p$duck_pressed g$birdY p$duck_grow p$duck_sound p$duck_answer p$turtle_home g$catX p$turtle_picture p$turtle_pressed p$turtle_grow p$turtle_sound p$turtle_answer p$butterfly_home p$butterfly_picture g$catY p$butterfly_pressed p$butterfly_grow p$butterfly_sound g$duckX p$butterfly_answer p$lion_home p$lion_picture g$duckY p$lion_pressed g$turtleX p$lion_grow p$lion_sound g$turtleY p$lion_answer p$fox_home p$fox_picture p$fox_pressed p$fox_grow p$fox_sound g$butterflyX p$fox_answer p$mark g$butterflyY p$penguin_home p$penguin_picture p$penguin_pressed p$penguin_grow p$penguin_sound p$penguin_answer p$frog_home p$frog_picture g$lionX p$frog_pressed p$frog_grow g$lionY p$frog_sound p$frog_answer p$zebra_home p$zebra_picture p$zebra_pressed p$zebra_grow p$zebra_sound g$foxX p$zebra_answer p$elephant_home p$elephant_picture g$foxY p$elephant_pressed p$elephant_grow p$elephant_sound p$elephant_answer p$rabbit_home p$rabbit_picture g$penguinX p$rabbit_pressed p$rabbit_grow p$rabbit_sound p$rabbit_answer p$fish_home p$fish_picture g$penguinY p$fish_pressed g$frogX p$fish_grow p$fish_sound p$fish_answer p$snake_home p$snake_picture g$frogY g$zebraX p$snake_pressed p$snake_grow p$snake_sound g$zebraY g$elephantX p$snake_answer g$elephantY Screen2$Initialize Screen2$BackPressed g$rabbitX g$rabbitY rooster_sprt$TouchDown rooster_sprt$TouchUp dog_sprt$TouchDown dog_sprt$TouchUp playstopsprt$TouchDown playstopsprt$TouchUp bird_sprt$TouchDown bird_sprt$TouchUp cat_sprt$TouchDown cat_sprt$TouchUp duck_sprt$TouchDown duck_sprt$TouchUp turtle_sprt$TouchDown turtle_sprt$TouchUp butterfly_sprt$TouchDown butterfly_sprt$TouchUp lion_sprt$TouchDown lion_sprt$TouchUp fox_sprt$TouchDown fox_sprt$TouchUp penguin_sprt$TouchDown penguin_sprt$TouchUp frog_sprt$TouchDown frog_sprt$TouchUp zebra_sprt$TouchDown zebra_sprt$TouchUp elephant_sprt$TouchDown elephant_sprt$TouchUp rabbit_sprt$TouchDown rabbit_sprt$TouchUp fish_sprt$TouchDown fish_sprt$TouchUp g$fishX g$fishY g$snakeX g$snakeY snake_sprt$TouchDown snake_sprt$TouchUp tickcrossClock$Timer sprtechangeclock$Timer Notifier1$AfterChoosing g$question g$yes g$no g$choice Screen2 Canvas1 rooster_sprt dog_sprt playstopsprt bird_sprt cat_sprt duck_sprt turtle_sprt butterfly_sprt lion_sprt fox_sprt penguin_sprt frog_sprt zebra_sprt elephant_sprt rabbit_sprt fish_sprt snake_sprt tickcross_sprt Sound1 tickcrossClock sprtechangeclock Notifier1 Canvas ImageSprite Sound Clock Notifier Picture Visible Width Height TimerEnabled Source MoveTo Play Stop ShowChooseDialog any number text boolean list".split(" ")).map(Symbol::valueOf).toArray(Symbol[]::new);
    /**
     * Argument type lists passed alongside runtime calls. [0] is for '=', [1] is for '+', random
     * integer and MoveTo, [2] is for join, [3] is for select list item, and [4] types the four
     * texts and the boolean that ShowChooseDialog takes.
     */
    static final LList[] Types = { LList.list2(Lit[235], Lit[235]), LList.list2(Lit[236], Lit[236]), LList.list2(Lit[237], Lit[237]), LList.list2(Lit[239], Lit[236]), LList.makeList(new Object[] { Lit[237], Lit[237], Lit[237], Lit[237], Lit[238] }, 0) };
    /**
     * One frame instance receives every ModuleMethod. Each ModuleMethod carries its selector s to
     * it.
     */
    static final Screen2$frame frame = new Screen2$frame();
    /**
     * Indexed by selector, so lambda$Fn[s] is the method with selector s. Lambdas refer to entries
     * by these fixed numbers, for example lambda4 returns lambda$Fn[21], so inserting a letter
     * into ROLES shifts every later reference.
     */
    static final ModuleMethod[] lambda$Fn = new ModuleMethod[ROLES.length()];

    static {
        // name walks Lit in step with the selectors. It starts at 0 so that N at selector 18 takes
        // *the-null-value*.
        for (int s = 18, name = 0; s < ROLES.length(); s++) {
            char role = ROLES.charAt(s);
            if (role != '-') {
                // Argument counts by role: r, c, f and a take 1 argument, h takes 2, x and y take
                // 3, and all others take 0. For example, 'h' gives a touch handler its x and y.
                int numArgs = "rcfa".indexOf(role) >= 0 ? 1 : role == 'h' ? 2 : role == 'x' || role == 'y' ? 3 : 0;
                // Kawa packs the minimum count in the low 12 bits and the maximum above them. n *
                // 4097 is n | n << 12, meaning exactly n arguments: 1 gives 4097 and 3 gives
                // 12291.
                lambda$Fn[s] = new ModuleMethod(frame, s, Lit[name], numArgs * 4097);
            }
            // name advances only after N, G, T, H, a or h, which close a named group. R, C, x, y,
            // r, c, f and O therefore share the name of their group. For example, selectors 20, 21
            // and 22 all take Lit[1], and name becomes 2 only after the T at 22.
            if ("NGTHah".indexOf(role) >= 0) {
                name++;
            }
        }
    }

    public void run() throws Throwable {
        // Set before anything is registered, so the shared frame refers to this form from the
        // first dispatch.
        frame.$main = this;
        // repl keeps the selector of the latest R, r or x. In every group that letter comes before
        // the group's T, so at a T it names the same procedure's REPL copy.
        for (int s = 18, repl = 0; s < ROLES.length(); s++) {
            char role = ROLES.charAt(s);
            if (role == 'R' || role == 'r' || role == 'x') {
                repl = s;
            } else if (role == 'N' || role == 'G' || role == 'T') {
                Symbol name = (Symbol) lambda$Fn[s].name;
                // In the REPL, values are stored now. A T stores the REPL copy, such as
                // lambda$Fn[20] for p$start, while N and G thunks are called so that the global
                // holds its initial value.
                if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(name, role == 'T' ? lambda$Fn[repl] : lambda$Fn[s].apply0());
                } else {
                    // Compiled mode registers the thunk itself. For a T, that thunk returns the
                    // compiled copy when evaluated.
                    addToGlobalVars(name, lambda$Fn[s]);
                }
            } else if (role == 'H' || role == 'a' || role == 'h') {
                // Handler selectors carry their component$event symbol as the method name, taken
                // from Lit by the static loop.
                Symbol name = (Symbol) lambda$Fn[s].name;
                // Every handler name has exactly one '$'. For example, "rooster_sprt$TouchDown"
                // gives rooster_sprt and TouchDown, and "Screen2$Initialize" gives Screen2 and
                // Initialize.
                String[] event = name.getName().split("\\$");
                // The method is bound under its full name first, then its component and event pair
                // is registered.
                addToFormEnvironment(name, lambda$Fn[s]);
                addToEvents(Symbol.valueOf(event[0]), Symbol.valueOf(event[1]));
            }
        }
        // Canvas1 is the only child of the screen that holds sprites.
        addToComponents(Lit[196], Lit[220], Lit[197], null);
        // Lit[198] to Lit[215] are the sixteen animals, playstopsprt and tickcross_sprt, all
        // ImageSprites on Canvas1. With null property thunks, their looks come from the procedures
        // run by Screen2$Initialize.
        for (int i = 198; i <= 215; i++) {
            addToComponents(Lit[197], Lit[221], Lit[i], null);
        }
        // Sound1 is added straight to the screen and plays every animal name.
        addToComponents(Lit[196], Lit[222], Lit[216], null);
        // Two clocks: tickcrossClock clears the mark and sprtechangeclock drives the picture
        // swaps.
        addToComponents(Lit[196], Lit[223], Lit[217], null);
        addToComponents(Lit[196], Lit[223], Lit[218], null);
        // Notifier1 shows the back dialog. Its answer arrives in Notifier1$AfterChoosing.
        addToComponents(Lit[196], Lit[224], Lit[219], null);
    }


    /**
     * Initial value for *the-null-value*, registered from selector 18.
     */
    static Object lambda2() { return runtime.$Stthe$Mnnull$Mnvalue$St; }

    /**
     * REPL copy of p$start. It runs the same body as the compiled copy.
     */
    static Object lambda3() throws Throwable { return lambda5(); }

    /**
     * T thunk of p$start. Evaluating it yields the compiled copy at selector 21.
     */
    static Object lambda4() { return lambda$Fn[21]; }

    /**
     * p$start: marks the game as running, changes the play button, clears the board and asks the
     * first question.
     */
    static Object lambda5() throws Throwable {
        // g$playing is set first. Once it is true, animal touches take the answer path.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit[8], Boolean.TRUE);
        // playstopsprt now shows g$stoppic, so its next touch stops the game.
        runtime.setAndCoerceProperty$Ex(Lit[200], Lit[225], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[34]), Lit[237]);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[13])).apply0();
        // The reset comes before the ask, so the score is 0 and every animal is back at g$small
        // when the first name plays.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[3])).apply0();
    }

    /**
     * REPL copy of p$stop.
     */
    static Object lambda6() { return lambda8(); }

    static Object lambda7() { return lambda$Fn[24]; }

    /**
     * p$stop: clears g$playing and puts g$playpic back on playstopsprt.
     */
    static Object lambda8() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit[8], Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit[200], Lit[225], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[30]), Lit[237]);
        // Stopping Sound1 cuts off any animal name still playing.
        return runtime.callComponentMethod(Lit[216], Lit[233], LList.Empty, LList.Empty);
    }

    static Object lambda9() throws Throwable { return lambda11(); }

    /**
     * T thunk of p$ask, yielding the compiled copy at selector 27.
     */
    static Object lambda10() { return lambda$Fn[27]; }

    /**
     * p$ask: picks a new animal and plays its name.
     */
    static Object lambda11() throws Throwable {
        // random integer includes both ends, so g$asked is 1 to 16, one value for each entry of
        // g$names. For example, 4 selects "cat".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit[11], runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1L, 16L), Types[1], "random integer"));
        // The new index is spoken through p$say.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[4])).apply0();
    }

    static Object lambda12() throws Throwable { return lambda14(); }

    static Object lambda13() { return lambda$Fn[30]; }

    /**
     * p$say: builds the file name from the asked index and plays it. For example, g$asked = 3
     * gives "bird" and Source "bird.mp3". p$say runs only from p$ask or while g$playing is true,
     * which p$start sets only together with a call to p$ask, so g$asked is by then in 1..16 rather
     * than its initial 0.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[18]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11])), Types[3], "select list item"), ".mp3"), Types[2], "join"), Lit[237]);
        // Play comes after Source so the new file is played.
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    static Object lambda15() throws Throwable { return lambda17(); }

    /**
     * T thunk of p$tick.
     */
    static Object lambda16() { return lambda$Fn[33]; }

    /**
     * p$tick: the right-answer path.
     */
    static Object lambda17() throws Throwable {
        // g$score goes up by 1. For example, 2 becomes 3. p$cross leaves the score unchanged.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit[7], runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[7]), 1L), Types[1], "+"));
        // Shows the tick picture through p$mark.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[91])).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[25]));
    }

    /**
     * REPL copy of p$place. It is the 'x' entry, and run() registers it for the T in REPL mode.
     */
    static Object lambda18(Object $sprite, Object $x, Object $y) { return lambda20($sprite, $x, $y); }

    /**
     * T thunk of p$place. It yields the 'y' copy at selector 36, which takes three arguments.
     */
    static Object lambda19() { return lambda$Fn[36]; }

    /**
     * p$place moves any sprite passed in. The coordinates are typed as numbers by Types[1].
     */
    static Object lambda20(Object $sprite, Object $x, Object $y) { return runtime.callComponentMethod($sprite, Lit[231], LList.list2($x, $y), Types[1]); }

    /**
     * Initial g$score.
     */
    static Object lambda21() { return 0L; }

    /**
     * Initial g$playing, so touches only play names until p$start.
     */
    static Object lambda22() { return Boolean.FALSE; }

    static Object lambda23() throws Throwable { return lambda25(); }

    static Object lambda24() { return lambda$Fn[41]; }

    /**
     * p$cross: the wrong-answer path. It only shows g$crosspic, and tickcrossClock$Timer later
     * replays the same name.
     */
    static Object lambda25() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[91])).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[29])); }

    static Object lambda26() { return lambda28(); }

    static Object lambda27() { return lambda$Fn[44]; }

    /**
     * p$hidemark: hides tickcross_sprt and stops its clock.
     */
    static Object lambda28() {
        // Once Visible is false, animal touches can answer again, because every TouchDown test
        // requires it.
        runtime.setAndCoerceProperty$Ex(Lit[215], Lit[226], Boolean.FALSE, Lit[238]);
        // Stopping the clock keeps tickcrossClock$Timer from firing again until p$mark restarts
        // it.
        return runtime.setAndCoerceProperty$Ex(Lit[217], Lit[229], Boolean.FALSE, Lit[238]);
    }

    /**
     * Initial g$asked, before any question.
     */
    static Object lambda29() { return 0L; }

    /**
     * Initial g$frame, so the first idle tick of sprtechangeclock shows the pressed pictures.
     */
    static Object lambda30() { return Boolean.FALSE; }

    /**
     * REPL copy of p$reset: zeroes the score, then shrinks every animal.
     */
    static Object lambda31() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit[7], 0L);
        // Only the sixteen animals are in g$animals, so playstopsprt and tickcross_sprt keep their
        // size.
        return runtime.yailForEach(lambda$Fn[48], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * Foreach body for p$reset. It calls p$normalsize on one sprite.
     */
    static Object lambda32proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    /**
     * T thunk of p$reset, yielding the compiled copy at selector 51.
     */
    static Object lambda33() { return lambda$Fn[51]; }

    /**
     * Compiled copy of p$reset. It has the same steps as the REPL copy but its own foreach body.
     */
    static Object lambda34() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit[7], 0L);
        return runtime.yailForEach(lambda$Fn[50], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    static Object lambda35proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda36() throws Throwable { return lambda38(); }

    static Object lambda37() { return lambda$Fn[54]; }

    /**
     * p$rooster_home: moves the rooster to (g$roosterX, g$roosterY), which is (10, 40), then gives
     * it its normal picture.
     */
    static Object lambda38() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[198]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[37]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[41]));
        // The picture is set after the move. Screen2$Initialize runs one of these procedures per
        // animal.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[16])).apply0();
    }

    /**
     * The sixteen animal sprites, with playstopsprt left out. The order matches g$names, so
     * position k here is the animal named at k, and k is the number its answer procedure compares
     * with g$asked.
     */
    static Object lambda39() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit[198]), runtime.lookupInCurrentFormEnvironment(Lit[199]), runtime.lookupInCurrentFormEnvironment(Lit[201]), runtime.lookupInCurrentFormEnvironment(Lit[202]), runtime.lookupInCurrentFormEnvironment(Lit[203]), runtime.lookupInCurrentFormEnvironment(Lit[204]), runtime.lookupInCurrentFormEnvironment(Lit[205]), runtime.lookupInCurrentFormEnvironment(Lit[206]), runtime.lookupInCurrentFormEnvironment(Lit[207]), runtime.lookupInCurrentFormEnvironment(Lit[208]), runtime.lookupInCurrentFormEnvironment(Lit[209]), runtime.lookupInCurrentFormEnvironment(Lit[210]), runtime.lookupInCurrentFormEnvironment(Lit[211]), runtime.lookupInCurrentFormEnvironment(Lit[212]), runtime.lookupInCurrentFormEnvironment(Lit[213]), runtime.lookupInCurrentFormEnvironment(Lit[214]) }, 0), LList.Empty, "make a list"); }

    static Object lambda40() { return lambda42(); }

    static Object lambda41() { return lambda$Fn[58]; }

    /**
     * Normal picture. sprtechangeclock alternates it with the "2" picture while no game runs.
     */
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit[198], Lit[225], "rooster.png", Lit[237]); }

    static Object lambda43() { return lambda45(); }

    static Object lambda44() { return lambda$Fn[61]; }

    /**
     * Pressed picture, also used as the second idle frame.
     */
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit[198], Lit[225], "rooster2.png", Lit[237]); }

    /**
     * Sound names, one per animal in g$animals order. p$say appends ".mp3" to the chosen one.
     */
    static Object lambda46() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "rooster", "dog", "bird", "cat", "duck", "turtle", "butterfly", "lion", "fox", "penguin", "frog", "zebra", "elephant", "rabbit", "fish", "snake" }, 0), LList.Empty, "make a list"); }

    static Object lambda47() { return lambda49(); }

    static Object lambda48() { return lambda$Fn[65]; }

    /**
     * p$rooster_grow: sets width and height to g$big, which is 90, so the touched animal stands
     * out. p$normalsize takes it back to 70.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit[198], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[198], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    static Object lambda50() { return lambda52(); }

    static Object lambda51() { return lambda$Fn[68]; }

    /**
     * p$rooster_sound: points Sound1 at the rooster's file and plays it, independent of the quiz.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "rooster.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    static Object lambda53() throws Throwable { return lambda55(); }

    static Object lambda54() { return lambda$Fn[71]; }

    /**
     * The rooster is first in g$names, so it is right when g$asked is 1. p$tick runs then, and
     * p$cross otherwise.
     */
    static Object lambda55() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 1L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    /**
     * g$small, the normal sprite size.
     */
    static Object lambda56() { return 70L; }

    static Object lambda57() throws Throwable { return lambda59(); }

    static Object lambda58() { return lambda$Fn[75]; }

    /**
     * p$dog_home: places the dog at (g$dogX, g$dogY), then sets its picture.
     */
    static Object lambda59() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[199]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[42]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[50]));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[27])).apply0();
    }

    /**
     * g$big, the size of a touched animal. Every width test in tickcrossClock$Timer compares
     * against it.
     */
    static Object lambda60() { return 90L; }

    /**
     * g$tickpic. tickcrossClock$Timer compares tickcross_sprt's picture with it to decide whether
     * to ask again.
     */
    static Object lambda61() { return "tick.png"; }

    static Object lambda62(Object $sprite) { return lambda64($sprite); }

    static Object lambda63() { return lambda$Fn[80]; }

    /**
     * p$normalsize: the sprite arrives as a value, so the AndCheck setter first checks it is an
     * ImageSprite. Both sides go to g$small, so 90 by 90 becomes 70 by 70.
     */
    static Object lambda64(Object $sprite) {
        runtime.setAndCoercePropertyAndCheck$Ex($sprite, Lit[221], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[22]), Lit[236]);
        return runtime.setAndCoercePropertyAndCheck$Ex($sprite, Lit[221], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[22]), Lit[236]);
    }

    static Object lambda65() { return lambda67(); }

    static Object lambda66() { return lambda$Fn[83]; }

    /**
     * Dog's normal picture.
     */
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit[199], Lit[225], "dog.png", Lit[237]); }

    static Object lambda68() { return lambda70(); }

    static Object lambda69() { return lambda$Fn[86]; }

    /**
     * Dog's pressed picture.
     */
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit[199], Lit[225], "dog2.png", Lit[237]); }

    /**
     * g$crosspic, shown by p$cross and tested in tickcrossClock$Timer.
     */
    static Object lambda71() { return "cross.png"; }

    /**
     * g$playpic, shown on playstopsprt whenever no game runs.
     */
    static Object lambda72() { return "play.png"; }

    static Object lambda73() { return lambda75(); }

    static Object lambda74() { return lambda$Fn[91]; }

    static Object lambda75() {
        // Grows the dog to g$big.
        runtime.setAndCoerceProperty$Ex(Lit[199], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[199], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    static Object lambda76() { return lambda78(); }

    static Object lambda77() { return lambda$Fn[94]; }

    static Object lambda78() {
        // Plays the dog's name.
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "dog.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    static Object lambda79() throws Throwable { return lambda81(); }

    static Object lambda80() { return lambda$Fn[97]; }

    /**
     * The dog is second in g$names, so it is right when g$asked is 2.
     */
    static Object lambda81() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 2L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    /**
     * g$stoppic, shown on playstopsprt while a game runs.
     */
    static Object lambda82() { return "stop.png"; }

    static Object lambda83() throws Throwable { return lambda85(); }

    static Object lambda84() { return lambda$Fn[101]; }

    /**
     * p$bird_home: uses g$birdX and g$birdY, then the bird's normal picture.
     */
    static Object lambda85() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[201]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[51]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[56]));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[38])).apply0();
    }

    /**
     * g$title, the title of the back dialog.
     */
    static Object lambda86() { return "Animals"; }

    /**
     * g$roosterX. The home coordinates form a 4 by 4 grid, with x at 10, 95, 180 or 265 and y at
     * 40, 140, 240 or 340, filled row by row in g$animals order.
     */
    static Object lambda87() { return 10L; }

    static Object lambda88() { return lambda90(); }

    static Object lambda89() { return lambda$Fn[106]; }

    /**
     * Bird's normal picture.
     */
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit[201], Lit[225], "bird.png", Lit[237]); }

    static Object lambda91() { return lambda93(); }

    static Object lambda92() { return lambda$Fn[109]; }

    /**
     * Bird's pressed picture.
     */
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit[201], Lit[225], "bird2.png", Lit[237]); }

    static Object lambda94() { return lambda96(); }

    static Object lambda95() { return lambda$Fn[112]; }

    static Object lambda96() {
        // Grows the bird to g$big.
        runtime.setAndCoerceProperty$Ex(Lit[201], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[201], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    /**
     * g$roosterY, the first row.
     */
    static Object lambda97() { return 40L; }

    /**
     * g$dogX, the second column.
     */
    static Object lambda98() { return 95L; }

    static Object lambda99() { return lambda101(); }

    static Object lambda100() { return lambda$Fn[117]; }

    static Object lambda101() {
        // Plays the bird's name.
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "bird.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    static Object lambda102() throws Throwable { return lambda104(); }

    static Object lambda103() { return lambda$Fn[120]; }

    /**
     * The bird is third, so it is right when g$asked is 3.
     */
    static Object lambda104() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 3L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    static Object lambda105() throws Throwable { return lambda107(); }

    static Object lambda106() { return lambda$Fn[123]; }

    /**
     * p$cat_home: places the cat at (g$catX, g$catY), then sets its picture.
     */
    static Object lambda107() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[202]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[61]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[69]));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[46])).apply0();
    }

    static Object lambda108() { return lambda110(); }

    static Object lambda109() { return lambda$Fn[126]; }

    /**
     * Cat's normal picture.
     */
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit[202], Lit[225], "cat.png", Lit[237]); }

    static Object lambda111() { return lambda113(); }

    static Object lambda112() { return lambda$Fn[129]; }

    /**
     * Cat's pressed picture.
     */
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit[202], Lit[225], "cat2.png", Lit[237]); }

    static Object lambda114() { return lambda116(); }

    static Object lambda115() { return lambda$Fn[132]; }

    static Object lambda116() {
        // Grows the cat to g$big.
        runtime.setAndCoerceProperty$Ex(Lit[202], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[202], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    static Object lambda117() { return lambda119(); }

    static Object lambda118() { return lambda$Fn[135]; }

    static Object lambda119() {
        // Plays the cat's name.
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "cat.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    /**
     * g$dogY, the first row.
     */
    static Object lambda120() { return 40L; }

    /**
     * g$birdX, the third column.
     */
    static Object lambda121() { return 180L; }

    static Object lambda122() throws Throwable { return lambda124(); }

    static Object lambda123() { return lambda$Fn[140]; }

    /**
     * The cat is fourth, so it is right when g$asked is 4.
     */
    static Object lambda124() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 4L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    static Object lambda125() throws Throwable { return lambda127(); }

    static Object lambda126() { return lambda$Fn[143]; }

    /**
     * p$duck_home: the duck starts the second row.
     */
    static Object lambda127() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[203]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[73]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[77]));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[54])).apply0();
    }

    static Object lambda128() { return lambda130(); }

    static Object lambda129() { return lambda$Fn[146]; }

    /**
     * Duck's normal picture.
     */
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit[203], Lit[225], "duck.png", Lit[237]); }

    static Object lambda131() { return lambda133(); }

    static Object lambda132() { return lambda$Fn[149]; }

    /**
     * Duck's pressed picture.
     */
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit[203], Lit[225], "duck2.png", Lit[237]); }

    /**
     * g$birdY, the first row.
     */
    static Object lambda134() { return 40L; }

    static Object lambda135() { return lambda137(); }

    static Object lambda136() { return lambda$Fn[153]; }

    static Object lambda137() {
        // Grows the duck to g$big.
        runtime.setAndCoerceProperty$Ex(Lit[203], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[203], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    static Object lambda138() { return lambda140(); }

    static Object lambda139() { return lambda$Fn[156]; }

    static Object lambda140() {
        // Plays the duck's name.
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "duck.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    static Object lambda141() throws Throwable { return lambda143(); }

    static Object lambda142() { return lambda$Fn[159]; }

    /**
     * The duck is fifth, so it is right when g$asked is 5.
     */
    static Object lambda143() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 5L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    static Object lambda144() throws Throwable { return lambda146(); }

    static Object lambda145() { return lambda$Fn[162]; }

    /**
     * p$turtle_home: places the turtle at (g$turtleX, g$turtleY).
     */
    static Object lambda146() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[204]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[79]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[82]));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[62])).apply0();
    }

    /**
     * g$catX, the fourth column.
     */
    static Object lambda147() { return 265L; }

    static Object lambda148() { return lambda150(); }

    static Object lambda149() { return lambda$Fn[166]; }

    /**
     * Turtle's normal picture.
     */
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit[204], Lit[225], "turtle.png", Lit[237]); }

    static Object lambda151() { return lambda153(); }

    static Object lambda152() { return lambda$Fn[169]; }

    /**
     * Turtle's pressed picture.
     */
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit[204], Lit[225], "turtle2.png", Lit[237]); }

    static Object lambda154() { return lambda156(); }

    static Object lambda155() { return lambda$Fn[172]; }

    static Object lambda156() {
        // Grows the turtle to g$big.
        runtime.setAndCoerceProperty$Ex(Lit[204], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[204], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    static Object lambda157() { return lambda159(); }

    static Object lambda158() { return lambda$Fn[175]; }

    static Object lambda159() {
        // Plays the turtle's name.
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "turtle.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    static Object lambda160() throws Throwable { return lambda162(); }

    static Object lambda161() { return lambda$Fn[178]; }

    /**
     * The turtle is sixth, so it is right when g$asked is 6.
     */
    static Object lambda162() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 6L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    static Object lambda163() throws Throwable { return lambda165(); }

    static Object lambda164() { return lambda$Fn[181]; }

    /**
     * p$butterfly_home: places the butterfly at (g$butterflyX, g$butterflyY).
     */
    static Object lambda165() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[205]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[89]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[92]));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[68])).apply0();
    }

    static Object lambda166() { return lambda168(); }

    static Object lambda167() { return lambda$Fn[184]; }

    /**
     * Butterfly's normal picture.
     */
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit[205], Lit[225], "butterfly.png", Lit[237]); }

    /**
     * g$catY, the first row.
     */
    static Object lambda169() { return 40L; }

    static Object lambda170() { return lambda172(); }

    static Object lambda171() { return lambda$Fn[188]; }

    /**
     * Butterfly's pressed picture.
     */
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit[205], Lit[225], "butterfly2.png", Lit[237]); }

    static Object lambda173() { return lambda175(); }

    static Object lambda174() { return lambda$Fn[191]; }

    static Object lambda175() {
        // Grows the butterfly to g$big.
        runtime.setAndCoerceProperty$Ex(Lit[205], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[205], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    static Object lambda176() { return lambda178(); }

    static Object lambda177() { return lambda$Fn[194]; }

    static Object lambda178() {
        // Plays the butterfly's name.
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "butterfly.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    /**
     * g$duckX, the first column of the second row.
     */
    static Object lambda179() { return 10L; }

    static Object lambda180() throws Throwable { return lambda182(); }

    static Object lambda181() { return lambda$Fn[198]; }

    /**
     * The butterfly is seventh, so it is right when g$asked is 7.
     */
    static Object lambda182() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 7L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    static Object lambda183() throws Throwable { return lambda185(); }

    static Object lambda184() { return lambda$Fn[201]; }

    /**
     * p$lion_home: the lion ends the second row.
     */
    static Object lambda185() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[206]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[101]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[104]));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[76])).apply0();
    }

    static Object lambda186() { return lambda188(); }

    static Object lambda187() { return lambda$Fn[204]; }

    /**
     * Lion's normal picture.
     */
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit[206], Lit[225], "lion.png", Lit[237]); }

    /**
     * g$duckY, the second row.
     */
    static Object lambda189() { return 140L; }

    static Object lambda190() { return lambda192(); }

    static Object lambda191() { return lambda$Fn[208]; }

    /**
     * Lion's pressed picture.
     */
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit[206], Lit[225], "lion2.png", Lit[237]); }

    static Object lambda193() { return 95L; }

    static Object lambda194() { return lambda196(); }

    static Object lambda195() { return lambda$Fn[212]; }

    static Object lambda196() {
        // Grows the lion to g$big.
        runtime.setAndCoerceProperty$Ex(Lit[206], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[206], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    static Object lambda197() { return lambda199(); }

    static Object lambda198() { return lambda$Fn[215]; }

    static Object lambda199() {
        // Plays the lion's name.
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "lion.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    static Object lambda200() { return 140L; }

    static Object lambda201() throws Throwable { return lambda203(); }

    static Object lambda202() { return lambda$Fn[219]; }

    /**
     * The lion is eighth, so it is right when g$asked is 8.
     */
    static Object lambda203() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 8L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    static Object lambda204() throws Throwable { return lambda206(); }

    static Object lambda205() { return lambda$Fn[222]; }

    /**
     * p$fox_home: the fox starts the third row.
     */
    static Object lambda206() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[207]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[112]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[116]));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[85])).apply0();
    }

    static Object lambda207() { return lambda209(); }

    static Object lambda208() { return lambda$Fn[225]; }

    /**
     * Fox's normal picture.
     */
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit[207], Lit[225], "fox.png", Lit[237]); }

    static Object lambda210() { return lambda212(); }

    static Object lambda211() { return lambda$Fn[228]; }

    /**
     * Fox's pressed picture.
     */
    static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit[207], Lit[225], "fox2.png", Lit[237]); }

    static Object lambda213() { return lambda215(); }

    static Object lambda214() { return lambda$Fn[231]; }

    static Object lambda215() {
        // Grows the fox to g$big.
        runtime.setAndCoerceProperty$Ex(Lit[207], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[207], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    static Object lambda216() { return lambda218(); }

    static Object lambda217() { return lambda$Fn[234]; }

    static Object lambda218() {
        // Plays the fox's name.
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "fox.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    static Object lambda219() { return 180L; }

    static Object lambda220() throws Throwable { return lambda222(); }

    static Object lambda221() { return lambda$Fn[238]; }

    /**
     * The fox is ninth, so it is right when g$asked is 9.
     */
    static Object lambda222() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 9L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    /**
     * REPL copy of p$mark: shows the given picture on tickcross_sprt and starts tickcrossClock,
     * whose Timer later hides the mark.
     */
    static Object lambda223(Object $pic) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit[215], Lit[225], $pic, Lit[237]);
        // While the mark is visible, every TouchDown test fails, so further touches only play
        // names.
        runtime.setAndCoerceProperty$Ex(Lit[215], Lit[226], Boolean.TRUE, Lit[238]);
        runtime.setAndCoerceProperty$Ex(Lit[217], Lit[229], Boolean.TRUE, Lit[238]);
        // Shrinks every animal here. A TouchDown that called p$tick or p$cross then grows the
        // touched sprite afterwards, so it ends up big.
        return runtime.yailForEach(lambda$Fn[240], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * Foreach body of the REPL copy of p$mark.
     */
    static Object lambda224proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    /**
     * T thunk of p$mark, yielding the compiled copy at selector 243.
     */
    static Object lambda225() { return lambda$Fn[243]; }

    /**
     * Compiled copy of p$mark. It has the same steps and uses the foreach body at selector 242.
     */
    static Object lambda226(Object $pic) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit[215], Lit[225], $pic, Lit[237]);
        runtime.setAndCoerceProperty$Ex(Lit[215], Lit[226], Boolean.TRUE, Lit[238]);
        runtime.setAndCoerceProperty$Ex(Lit[217], Lit[229], Boolean.TRUE, Lit[238]);
        return runtime.yailForEach(lambda$Fn[242], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    static Object lambda227proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    /**
     * g$butterflyY, the second row.
     */
    static Object lambda228() { return 140L; }

    static Object lambda229() throws Throwable { return lambda231(); }

    static Object lambda230() { return lambda$Fn[247]; }

    /**
     * p$penguin_home: places the penguin at (g$penguinX, g$penguinY).
     */
    static Object lambda231() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[208]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[123]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[130]));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[94])).apply0();
    }

    static Object lambda232() { return lambda234(); }

    static Object lambda233() { return lambda$Fn[250]; }

    /**
     * Penguin's normal picture.
     */
    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit[208], Lit[225], "penguin.png", Lit[237]); }

    static Object lambda235() { return lambda237(); }

    static Object lambda236() { return lambda$Fn[253]; }

    /**
     * Penguin's pressed picture.
     */
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit[208], Lit[225], "penguin2.png", Lit[237]); }

    static Object lambda238() { return lambda240(); }

    static Object lambda239() { return lambda$Fn[256]; }

    static Object lambda240() {
        // Grows the penguin to g$big.
        runtime.setAndCoerceProperty$Ex(Lit[208], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[208], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    static Object lambda241() { return lambda243(); }

    static Object lambda242() { return lambda$Fn[259]; }

    static Object lambda243() {
        // Plays the penguin's name.
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "penguin.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    static Object lambda244() throws Throwable { return lambda246(); }

    static Object lambda245() { return lambda$Fn[262]; }

    /**
     * The penguin is tenth, so it is right when g$asked is 10.
     */
    static Object lambda246() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 10L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    static Object lambda247() throws Throwable { return lambda249(); }

    static Object lambda248() { return lambda$Fn[265]; }

    /**
     * p$frog_home: places the frog at (g$frogX, g$frogY).
     */
    static Object lambda249() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[209]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[132]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[138]));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[100])).apply0();
    }

    static Object lambda250() { return lambda252(); }

    static Object lambda251() { return lambda$Fn[268]; }

    /**
     * Frog's normal picture.
     */
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit[209], Lit[225], "frog.png", Lit[237]); }

    /**
     * g$lionX, the fourth column.
     */
    static Object lambda253() { return 265L; }

    static Object lambda254() { return lambda256(); }

    static Object lambda255() { return lambda$Fn[272]; }

    /**
     * Frog's pressed picture.
     */
    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit[209], Lit[225], "frog2.png", Lit[237]); }

    static Object lambda257() { return lambda259(); }

    static Object lambda258() { return lambda$Fn[275]; }

    static Object lambda259() {
        // Grows the frog to g$big.
        runtime.setAndCoerceProperty$Ex(Lit[209], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[209], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    static Object lambda260() { return 140L; }

    static Object lambda261() { return lambda263(); }

    static Object lambda262() { return lambda$Fn[279]; }

    static Object lambda263() {
        // Plays the frog's name.
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "frog.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    static Object lambda264() throws Throwable { return lambda266(); }

    static Object lambda265() { return lambda$Fn[282]; }

    /**
     * The frog is eleventh, so it is right when g$asked is 11.
     */
    static Object lambda266() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 11L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    static Object lambda267() throws Throwable { return lambda269(); }

    static Object lambda268() { return lambda$Fn[285]; }

    /**
     * p$zebra_home: the zebra ends the third row.
     */
    static Object lambda269() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[210]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[139]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[143]));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[108])).apply0();
    }

    static Object lambda270() { return lambda272(); }

    static Object lambda271() { return lambda$Fn[288]; }

    /**
     * Zebra's normal picture.
     */
    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit[210], Lit[225], "zebra.png", Lit[237]); }

    static Object lambda273() { return lambda275(); }

    static Object lambda274() { return lambda$Fn[291]; }

    /**
     * Zebra's pressed picture.
     */
    static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit[210], Lit[225], "zebra2.png", Lit[237]); }

    static Object lambda276() { return lambda278(); }

    static Object lambda277() { return lambda$Fn[294]; }

    static Object lambda278() {
        // Grows the zebra to g$big.
        runtime.setAndCoerceProperty$Ex(Lit[210], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[210], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    static Object lambda279() { return lambda281(); }

    static Object lambda280() { return lambda$Fn[297]; }

    static Object lambda281() {
        // Plays the zebra's name.
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "zebra.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    static Object lambda282() { return 10L; }

    static Object lambda283() throws Throwable { return lambda285(); }

    static Object lambda284() { return lambda$Fn[301]; }

    /**
     * The zebra is twelfth, so it is right when g$asked is 12.
     */
    static Object lambda285() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 12L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    static Object lambda286() throws Throwable { return lambda288(); }

    static Object lambda287() { return lambda$Fn[304]; }

    /**
     * p$elephant_home: the elephant starts the last row.
     */
    static Object lambda288() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[211]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[144]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[146]));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[115])).apply0();
    }

    static Object lambda289() { return lambda291(); }

    static Object lambda290() { return lambda$Fn[307]; }

    /**
     * Elephant's normal picture.
     */
    static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit[211], Lit[225], "elephant.png", Lit[237]); }

    /**
     * g$foxY, the third row.
     */
    static Object lambda292() { return 240L; }

    static Object lambda293() { return lambda295(); }

    static Object lambda294() { return lambda$Fn[311]; }

    /**
     * Elephant's pressed picture.
     */
    static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit[211], Lit[225], "elephant2.png", Lit[237]); }

    static Object lambda296() { return lambda298(); }

    static Object lambda297() { return lambda$Fn[314]; }

    static Object lambda298() {
        // Grows the elephant to g$big.
        runtime.setAndCoerceProperty$Ex(Lit[211], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[211], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    static Object lambda299() { return lambda301(); }

    static Object lambda300() { return lambda$Fn[317]; }

    static Object lambda301() {
        // Plays the elephant's name.
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "elephant.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    static Object lambda302() throws Throwable { return lambda304(); }

    static Object lambda303() { return lambda$Fn[320]; }

    /**
     * The elephant is thirteenth, so it is right when g$asked is 13.
     */
    static Object lambda304() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 13L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    static Object lambda305() throws Throwable { return lambda307(); }

    static Object lambda306() { return lambda$Fn[323]; }

    /**
     * p$rabbit_home: places the rabbit at (g$rabbitX, g$rabbitY).
     */
    static Object lambda307() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[212]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[149]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[150]));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[122])).apply0();
    }

    static Object lambda308() { return lambda310(); }

    static Object lambda309() { return lambda$Fn[326]; }

    /**
     * Rabbit's normal picture.
     */
    static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit[212], Lit[225], "rabbit.png", Lit[237]); }

    static Object lambda311() { return 95L; }

    static Object lambda312() { return lambda314(); }

    static Object lambda313() { return lambda$Fn[330]; }

    /**
     * Rabbit's pressed picture.
     */
    static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit[212], Lit[225], "rabbit2.png", Lit[237]); }

    static Object lambda315() { return lambda317(); }

    static Object lambda316() { return lambda$Fn[333]; }

    static Object lambda317() {
        // Grows the rabbit to g$big.
        runtime.setAndCoerceProperty$Ex(Lit[212], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[212], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    static Object lambda318() { return lambda320(); }

    static Object lambda319() { return lambda$Fn[336]; }

    static Object lambda320() {
        // Plays the rabbit's name.
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "rabbit.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    static Object lambda321() throws Throwable { return lambda323(); }

    static Object lambda322() { return lambda$Fn[339]; }

    /**
     * The rabbit is fourteenth, so it is right when g$asked is 14.
     */
    static Object lambda323() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 14L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    static Object lambda324() throws Throwable { return lambda326(); }

    static Object lambda325() { return lambda$Fn[342]; }

    /**
     * p$fish_home: places the fish at (g$fishX, g$fishY).
     */
    static Object lambda326() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[213]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[183]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[184]));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[129])).apply0();
    }

    static Object lambda327() { return lambda329(); }

    static Object lambda328() { return lambda$Fn[345]; }

    /**
     * Fish's normal picture.
     */
    static Object lambda329() { return runtime.setAndCoerceProperty$Ex(Lit[213], Lit[225], "fish.png", Lit[237]); }

    static Object lambda330() { return 240L; }

    static Object lambda331() { return lambda333(); }

    static Object lambda332() { return lambda$Fn[349]; }

    /**
     * Fish's pressed picture.
     */
    static Object lambda333() { return runtime.setAndCoerceProperty$Ex(Lit[213], Lit[225], "fish2.png", Lit[237]); }

    static Object lambda334() { return 180L; }

    static Object lambda335() { return lambda337(); }

    static Object lambda336() { return lambda$Fn[353]; }

    static Object lambda337() {
        // Grows the fish to g$big.
        runtime.setAndCoerceProperty$Ex(Lit[213], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[213], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    static Object lambda338() { return lambda340(); }

    static Object lambda339() { return lambda$Fn[356]; }

    static Object lambda340() {
        // Plays the fish's name.
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "fish.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    static Object lambda341() throws Throwable { return lambda343(); }

    static Object lambda342() { return lambda$Fn[359]; }

    /**
     * The fish is fifteenth, so it is right when g$asked is 15.
     */
    static Object lambda343() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 15L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    static Object lambda344() throws Throwable { return lambda346(); }

    static Object lambda345() { return lambda$Fn[362]; }

    /**
     * p$snake_home: the snake ends the last row at (g$snakeX, g$snakeY).
     */
    static Object lambda346() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[214]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[185]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[186]));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[137])).apply0();
    }

    static Object lambda347() { return lambda349(); }

    static Object lambda348() { return lambda$Fn[365]; }

    /**
     * Snake's normal picture.
     */
    static Object lambda349() { return runtime.setAndCoerceProperty$Ex(Lit[214], Lit[225], "snake.png", Lit[237]); }

    static Object lambda350() { return 240L; }

    static Object lambda351() { return 265L; }

    static Object lambda352() { return lambda354(); }

    static Object lambda353() { return lambda$Fn[370]; }

    /**
     * Snake's pressed picture.
     */
    static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit[214], Lit[225], "snake2.png", Lit[237]); }

    static Object lambda355() { return lambda357(); }

    static Object lambda356() { return lambda$Fn[373]; }

    static Object lambda357() {
        // Grows the snake to g$big.
        runtime.setAndCoerceProperty$Ex(Lit[214], Lit[227], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
        return runtime.setAndCoerceProperty$Ex(Lit[214], Lit[228], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24]), Lit[236]);
    }

    static Object lambda358() { return lambda360(); }

    static Object lambda359() { return lambda$Fn[376]; }

    static Object lambda360() {
        // Plays the snake's name.
        runtime.setAndCoerceProperty$Ex(Lit[216], Lit[230], "snake.mp3", Lit[237]);
        return runtime.callComponentMethod(Lit[216], Lit[232], LList.Empty, LList.Empty);
    }

    static Object lambda361() { return 240L; }

    static Object lambda362() { return 10L; }

    static Object lambda363() throws Throwable { return lambda365(); }

    static Object lambda364() { return lambda$Fn[381]; }

    /**
     * The snake is last, so it is right when g$asked is 16, the top of p$ask's range.
     */
    static Object lambda365() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[11]), 16L), Types[0], "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[5])).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[9])).apply0(); }

    /**
     * g$elephantY, the last row.
     */
    static Object lambda366() { return 340L; }

    /**
     * Foreach body for Screen2$Initialize. It shrinks one animal.
     */
    static Object lambda367proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda368() { return 95L; }

    static Object lambda369() { return 340L; }

    /**
     * First operand of the rooster's TouchDown test: the game must be running.
     */
    static Object lambda370() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    /**
     * Second operand: true only while tickcross_sprt is hidden, so no mark is pending.
     */
    static Object lambda371() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    /**
     * Body that shrinks each animal before the rooster is grown.
     */
    static Object lambda372proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    /**
     * Body that shrinks each animal when the rooster is released outside a game.
     */
    static Object lambda373proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda374() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda375() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda376proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda377proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    /**
     * First operand of the play button test: true when no game runs.
     */
    static Object lambda378() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    /**
     * Second operand: true when tickcrossClock is off, meaning no mark is waiting to be cleared.
     */
    static Object lambda379() { return runtime.getProperty$1(Lit[217], Lit[229]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda380proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda381proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda382() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda383() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda384proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda385proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda386() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda387() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda388proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda389proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda390() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda391() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda392proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda393proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda394() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda395() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda396proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda397proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda398() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda399() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda400proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda401proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda402() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda403() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda404proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda405proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda406() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda407() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda408proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda409proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda410() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda411() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda412proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda413proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda414() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda415() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda416proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda417proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda418() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda419() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda420proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda421proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda422() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda423() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda424proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda425proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda426() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda427() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda428proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda429proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda430() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda431() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda432proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda433proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda434() { return 180L; }

    static Object lambda435() { return 340L; }

    static Object lambda436() { return 265L; }

    static Object lambda437() { return 340L; }

    static Object lambda438() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda439() { return runtime.getProperty$1(Lit[215], Lit[226]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    static Object lambda440proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda441proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    static Object lambda442() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    /**
     * True when the mark being cleared is the tick, after a right answer.
     */
    static Object lambda443() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[215], Lit[225]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[25])), Types[0], "="); }

    static Object lambda444() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    /**
     * True when the mark being cleared is the cross, after a wrong answer.
     */
    static Object lambda445() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[215], Lit[225]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[29])), Types[0], "="); }

    /**
     * One of sixteen width tests, the rooster's here. processOrDelayed stops at the first animal
     * still at g$big.
     */
    static Object lambda446() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[198], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    static Object lambda447() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[199], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    static Object lambda448() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[201], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    static Object lambda449() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[202], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    static Object lambda450() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[203], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    static Object lambda451() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[204], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    static Object lambda452() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[205], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    static Object lambda453() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[206], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    static Object lambda454() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[207], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    static Object lambda455() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[208], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    static Object lambda456() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[209], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    static Object lambda457() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[210], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    static Object lambda458() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[211], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    static Object lambda459() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[212], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    static Object lambda460() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[213], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    static Object lambda461() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit[214], Lit[227]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[24])), Types[0], "="); }

    /**
     * Shrink body used once any animal is still big.
     */
    static Object lambda462proc(Object $item) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[26])).apply1($item); }

    /**
     * First operand of the picture swap test: a game is running.
     */
    static Object lambda463() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    /**
     * Second operand: g$frame, true after a pressed frame was shown.
     */
    static Object lambda464() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[12]); }

    /**
     * True when the dialog answer equals g$yes.
     */
    static Object lambda465() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[195]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[193])), Types[0], "="); }

    static Object lambda466() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    static Object lambda467() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[195]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[193])), Types[0], "="); }

    /**
     * True when no game runs, for example right after p$stop.
     */
    static Object lambda468() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }

    /**
     * True when the dialog answer equals g$no.
     */
    static Object lambda469() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[195]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[194])), Types[0], "="); }

    static Object lambda470() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]); }

    /**
     * g$question, the back dialog's message.
     */
    static Object lambda471() { return "Do you want to go back?"; }

    /**
     * g$yes, the first button's text and the value compared in Notifier1$AfterChoosing.
     */
    static Object lambda472() { return "Yes"; }

    /**
     * g$no, the second button's text.
     */
    static Object lambda473() { return "No"; }

    /**
     * g$choice starts empty and holds the last dialog answer.
     */
    static Object lambda474() { return ""; }

    /**
     * Lays out the board: shrinks all animals, sends each one home with its normal picture, places
     * the play button and the mark, then starts the picture swap.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Shrinking first means every animal starts at g$small before the home procedures run.
        runtime.yailForEach(lambda$Fn[384], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[14])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[23])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[35])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[45])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[53])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[60])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[67])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[75])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[84])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[93])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[99])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[107])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[114])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[121])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[128])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[136])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[200]), 135L, 450L);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[6])).apply3(runtime.lookupInCurrentFormEnvironment(Lit[215]), 135L, 200L);
        // The play picture signals that no game runs. g$playing starts false.
        runtime.setAndCoerceProperty$Ex(Lit[200], Lit[225], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[30]), Lit[237]);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[10])).apply0();
        // sprtechangeclock is enabled last, after every sprite has its position and picture.
        return runtime.setAndCoerceProperty$Ex(Lit[218], Lit[229], Boolean.TRUE, Lit[238]);
    }

    /**
     * Asks before leaving. The arguments are message, title and the two button texts, then false
     * as the final flag; the answer is handled in Notifier1$AfterChoosing.
     */
    public Object Screen2$BackPressed() {
        return runtime.callComponentMethod(Lit[219], Lit[234], LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[192]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[36]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[193]), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[194]), Boolean.FALSE }, 0), Types[4]);
    }

    /**
     * TouchDown for the rooster: shrinks all animals, answers or just plays the name, then shows
     * the rooster pressed and grown.
     */
    public Object rooster_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        // Shrinking first leaves only the touched animal grown.
        runtime.yailForEach(lambda$Fn[391], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        // processAndDelayed evaluates the operand procedures in order and stops at the first false
        // one. The rooster answers only while g$playing is true and no mark is visible; otherwise
        // it only says its name.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[389], lambda$Fn[390] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[21])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[20])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[17])).apply0();
        // Pressed picture and growth come last, after any p$mark call has shrunk every animal.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[19])).apply0();
    }

    /**
     * TouchUp for the rooster.
     */
    public Object rooster_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        // During a game, the pressed picture and size are left alone. sprtechangeclock restores
        // pictures while playing, and tickcrossClock$Timer shrinks any animal still at g$big.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[16])).apply0();
        // Outside a game, the normal picture comes back and every animal shrinks.
        return runtime.yailForEach(lambda$Fn[393], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * TouchDown for the dog: same steps as the rooster's, with p$dog_answer checking g$asked
     * against 2.
     */
    public Object dog_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.yailForEach(lambda$Fn[397], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        // Answers only while playing with no mark visible; otherwise only plays the dog's name.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[395], lambda$Fn[396] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[33])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[32])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[28])).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[31])).apply0();
    }

    /**
     * TouchUp for the dog: does nothing during a game.
     */
    public Object dog_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[27])).apply0();
        // Outside a game, every animal shrinks after the dog's picture is restored.
        return runtime.yailForEach(lambda$Fn[399], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * Toggles the game. p$start runs only when no game runs and tickcrossClock is off, and p$stop
     * runs in every other case. For example, a touch while playing stops the game, and a touch
     * while idle starts one.
     */
    public Object playstopsprt$TouchDown(Object $x, Object $y) throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[401], lambda$Fn[402] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[1])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[2])).apply0();
        }
        // Shrinks every animal after either branch.
        return runtime.yailForEach(lambda$Fn[403], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * Releasing the play button only shrinks the animals.
     */
    public Object playstopsprt$TouchUp(Object $x, Object $y) throws Throwable {
        return runtime.yailForEach(lambda$Fn[405], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * TouchDown for the bird: answer against 3 or just the name, then pressed and grown.
     */
    public Object bird_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.yailForEach(lambda$Fn[409], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[407], lambda$Fn[408] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[44])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[43])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[39])).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[40])).apply0();
    }

    /**
     * TouchUp for the bird: ignored during a game.
     */
    public Object bird_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[38])).apply0();
        return runtime.yailForEach(lambda$Fn[411], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * TouchDown for the cat: answer against 4 or just the name, then pressed and grown.
     */
    public Object cat_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.yailForEach(lambda$Fn[415], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[413], lambda$Fn[414] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[52])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[49])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[47])).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[48])).apply0();
    }

    /**
     * TouchUp for the cat: ignored during a game.
     */
    public Object cat_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[46])).apply0();
        return runtime.yailForEach(lambda$Fn[417], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * TouchDown for the duck: answer against 5 or just the name, then pressed and grown.
     */
    public Object duck_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.yailForEach(lambda$Fn[421], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[419], lambda$Fn[420] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[59])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[58])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[55])).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[57])).apply0();
    }

    /**
     * TouchUp for the duck: ignored during a game.
     */
    public Object duck_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[54])).apply0();
        return runtime.yailForEach(lambda$Fn[423], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * TouchDown for the turtle: answer against 6 or just the name, then pressed and grown.
     */
    public Object turtle_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.yailForEach(lambda$Fn[427], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[425], lambda$Fn[426] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[66])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[65])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[63])).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[64])).apply0();
    }

    /**
     * TouchUp for the turtle: ignored during a game.
     */
    public Object turtle_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[62])).apply0();
        return runtime.yailForEach(lambda$Fn[429], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * TouchDown for the butterfly: answer against 7 or just the name, then pressed and grown.
     */
    public Object butterfly_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.yailForEach(lambda$Fn[433], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[431], lambda$Fn[432] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[74])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[72])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[70])).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[71])).apply0();
    }

    /**
     * TouchUp for the butterfly: ignored during a game.
     */
    public Object butterfly_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[68])).apply0();
        return runtime.yailForEach(lambda$Fn[435], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * TouchDown for the lion: answer against 8 or just the name, then pressed and grown.
     */
    public Object lion_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.yailForEach(lambda$Fn[439], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[437], lambda$Fn[438] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[83])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[81])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[78])).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[80])).apply0();
    }

    /**
     * TouchUp for the lion: ignored during a game.
     */
    public Object lion_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[76])).apply0();
        return runtime.yailForEach(lambda$Fn[441], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * TouchDown for the fox: answer against 9 or just the name, then pressed and grown.
     */
    public Object fox_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.yailForEach(lambda$Fn[445], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[443], lambda$Fn[444] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[90])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[88])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[86])).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[87])).apply0();
    }

    /**
     * TouchUp for the fox: ignored during a game.
     */
    public Object fox_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[85])).apply0();
        return runtime.yailForEach(lambda$Fn[447], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * TouchDown for the penguin: answer against 10 or just the name, then pressed and grown.
     */
    public Object penguin_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.yailForEach(lambda$Fn[451], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[449], lambda$Fn[450] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[98])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[97])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[95])).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[96])).apply0();
    }

    /**
     * TouchUp for the penguin: ignored during a game.
     */
    public Object penguin_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[94])).apply0();
        return runtime.yailForEach(lambda$Fn[453], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * TouchDown for the frog: answer against 11 or just the name, then pressed and grown.
     */
    public Object frog_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.yailForEach(lambda$Fn[457], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[455], lambda$Fn[456] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[106])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[105])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[102])).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[103])).apply0();
    }

    /**
     * TouchUp for the frog: ignored during a game.
     */
    public Object frog_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[100])).apply0();
        return runtime.yailForEach(lambda$Fn[459], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * TouchDown for the zebra: answer against 12 or just the name, then pressed and grown.
     */
    public Object zebra_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.yailForEach(lambda$Fn[463], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[461], lambda$Fn[462] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[113])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[111])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[109])).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[110])).apply0();
    }

    /**
     * TouchUp for the zebra: ignored during a game.
     */
    public Object zebra_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[108])).apply0();
        return runtime.yailForEach(lambda$Fn[465], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * TouchDown for the elephant: answer against 13 or just the name, then pressed and grown.
     */
    public Object elephant_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.yailForEach(lambda$Fn[469], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[467], lambda$Fn[468] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[120])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[119])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[117])).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[118])).apply0();
    }

    /**
     * TouchUp for the elephant: ignored during a game.
     */
    public Object elephant_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[115])).apply0();
        return runtime.yailForEach(lambda$Fn[471], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * TouchDown for the rabbit: answer against 14 or just the name, then pressed and grown.
     */
    public Object rabbit_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.yailForEach(lambda$Fn[475], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[473], lambda$Fn[474] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[127])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[126])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[124])).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[125])).apply0();
    }

    /**
     * TouchUp for the rabbit: ignored during a game.
     */
    public Object rabbit_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[122])).apply0();
        return runtime.yailForEach(lambda$Fn[477], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * TouchDown for the fish: answer against 15 or just the name, then pressed and grown.
     */
    public Object fish_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.yailForEach(lambda$Fn[481], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[479], lambda$Fn[480] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[135])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[134])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[131])).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[133])).apply0();
    }

    /**
     * TouchUp for the fish: ignored during a game.
     */
    public Object fish_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[129])).apply0();
        return runtime.yailForEach(lambda$Fn[483], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * TouchDown for the snake: answer against 16 or just the name, then pressed and grown.
     */
    public Object snake_sprt$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.yailForEach(lambda$Fn[491], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[489], lambda$Fn[490] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[145])).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[142])).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[140])).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[141])).apply0();
    }

    /**
     * TouchUp for the snake: ignored during a game.
     */
    public Object snake_sprt$TouchUp(Object $x, Object $y) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[8]) != Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[137])).apply0();
        return runtime.yailForEach(lambda$Fn[493], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15]));
    }

    /**
     * Fires once after p$mark: hides the mark and stops this clock, then moves the quiz on
     * according to the picture that was shown.
     */
    public Object tickcrossClock$Timer() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[10])).apply0();
        // p$hidemark does not change Picture, so the tests still see tick.png or cross.png. A tick
        // during a game asks a new question.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[495], lambda$Fn[496] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[3])).apply0();
        }
        // A cross during a game replays the same g$asked name through p$say, so the player tries
        // again.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[497], lambda$Fn[498] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[4])).apply0();
        }
        // If any animal is still at g$big, all are shrunk. Otherwise nothing happens and
        // Values.empty is returned.
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn[499], lambda$Fn[500], lambda$Fn[501], lambda$Fn[502], lambda$Fn[503], lambda$Fn[504], lambda$Fn[505], lambda$Fn[506], lambda$Fn[507], lambda$Fn[508], lambda$Fn[509], lambda$Fn[510], lambda$Fn[511], lambda$Fn[512], lambda$Fn[513], lambda$Fn[514] }) != Boolean.FALSE ? runtime.yailForEach(lambda$Fn[515], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[15])) : Values.empty;
    }

    /**
     * Swaps the animal pictures. In a game, or after a pressed frame, every animal gets its normal
     * picture. Otherwise every animal gets its pressed picture.
     */
    public Object sprtechangeclock$Timer() throws Throwable {
        // processOrDelayed stops at the first true operand, so g$frame is read only when no game
        // runs.
        if (runtime.processOrDelayed$V(new Object[] { lambda$Fn[517], lambda$Fn[518] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[16])).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[27])).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[38])).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[46])).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[54])).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[62])).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[68])).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[76])).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[85])).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[94])).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[100])).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[108])).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[115])).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[122])).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[129])).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[137])).apply0();
            // Clearing g$frame makes the next idle tick show pressed pictures.
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit[12], Boolean.FALSE);
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[17])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[28])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[39])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[47])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[55])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[63])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[70])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[78])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[86])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[95])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[102])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[109])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[117])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[124])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[131])).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[140])).apply0();
        // Setting g$frame makes the next tick show normal pictures. For example, while idle, the
        // pictures alternate pressed, normal, pressed, with g$frame going true, false, true.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit[12], Boolean.TRUE);
    }

    /**
     * Answer from the back dialog.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The answer is stored globally because the tests below are separate operand lambdas that
        // read g$choice.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit[195], $choice);
        // Yes during a game stops the game first.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[520], lambda$Fn[521] }) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[2])).apply0();
        }
        // Yes with no game closes the screen. p$stop has just cleared g$playing, so Yes during a
        // game runs both steps.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn[522], lambda$Fn[523] }) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // No during a game replays the asked name. Any other answer returns Values.empty.
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn[524], lambda$Fn[525] }) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit[4])).apply0() : Values.empty;
    }
}
