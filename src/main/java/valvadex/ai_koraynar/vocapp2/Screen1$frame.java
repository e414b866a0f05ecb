package valvadex.ai_koraynar.vocapp2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatcher for the procedures of Screen1: the thunks of its globals and of its components'
 * designer properties, and its event handlers. All take no arguments; a call with any arguments
 * falls to the base class and is refused.
 */
public class Screen1$frame extends ModuleBody {
    /** Receiver for the event handlers (selectors 12 to 14); set by Screen1.run. */
    Screen1 $main;

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return Screen1.lambda2();
            case 2:
                return Screen1.lambda3();
            case 3:
                return Screen1.lambda4();
            case 4:
                return Screen1.lambda5();
            case 5:
                return Screen1.lambda6();
            case 6:
                return Screen1.lambda7();
            case 7:
                return Screen1.lambda8();
            case 8:
                return Screen1.lambda9();
            case 9:
                return Screen1.lambda10();
            case 10:
                return Screen1.lambda11();
            case 11:
                return Screen1.lambda12();
            case 12:
                return this.$main.Button1$Click();
            case 13:
                return this.$main.Clock1$Timer();
            case 14:
                return this.$main.Button2$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
