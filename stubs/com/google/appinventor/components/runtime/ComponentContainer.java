package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: what components are created in. */
public interface ComponentContainer {
    /**
     * App Inventor's ComponentContainer also declares $context and $add.
     */
    Form $form();
}
