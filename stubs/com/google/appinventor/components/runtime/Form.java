package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for App Inventor's Form, the activity behind every screen. The screen's run() fills
 * the lists of components, globals and events; $define then creates the screen from them. The
 * form environment binds component and handler names, the global-variable environment the
 * screen's globals and procedures.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object[]> events = new ArrayList<>();
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /** Adds the screen's components, globals, procedures and handlers, as its blocks say. */
    public abstract void run() throws Throwable;

    public Form $form() {
        return this;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        runtime.setThisForm(this);
        $define();
    }

    /**
     * Components hear nothing here, unlike App Inventor's Form, which calls its registered
     * OnDestroyListeners.
     */
    protected void onDestroy() {
        super.onDestroy();
        for (Object[] event : events) {
            EventDispatcher.unregisterEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    public void onBackPressed() {
        if (!BackPressed()) {
            finish();
        }
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] { componentName, eventName });
    }

    /** type is the simple name of a component class; initThunk sets its designer properties. */
    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        components.add(new Object[] { containerName, type, componentName, initThunk });
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] { name, thunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        androidLogForm(message);
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /** Shows a runtime error of the blocks to the user; any other failure goes on. */
    public void processException(Object exception) {
        if (!(exception instanceof YailRuntimeError)) {
            throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
        }
        YailRuntimeError error = (YailRuntimeError) exception;
        sendError(error.getErrorType() + ": " + error.getMessage());
    }

    public void $define() {
        try {
            run();
            addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            for (Object[] c : components) {
                Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + c[1]);
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                addToFormEnvironment((Symbol) c[2], type.getConstructor(ComponentContainer.class).newInstance(container));
            }
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            for (Object[] c : components) {
                if (c[3] != null) {
                    ((Procedure) c[3]).apply0();
                }
            }
        } catch (Throwable e) {
            processException(e);
        }
        Initialize();
    }

    /** The handler for a component's event, or null when the screen has none. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /** Runs the handler when componentName is bound to that very component here. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component && runHandler(handler, args);
    }

    /** Runs the "any component" handler of the component's type, given the component first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        runHandler(lookupHandler("any$" + getSimpleName(component), eventName), all);
    }

    private boolean runHandler(Object handler, Object[] args) {
        if (!(handler instanceof Procedure)) {
            return false;
        }
        runtime.setThisForm(this);
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** True when the screen has a handler for the back button. */
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void openAnotherScreen(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public void closeForm() {
        finish();
    }

    /** Each component the screen created, by name, as it stands now. */
    public String toString() {
        StringBuilder text = new StringBuilder(getSimpleName(this));
        for (Object[] c : components) {
            text.append("\n  ").append(c[2]).append(": ").append(lookupInFormEnvironment((Symbol) c[2]));
        }
        return text.toString();
    }
}
