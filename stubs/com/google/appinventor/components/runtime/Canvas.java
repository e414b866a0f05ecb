package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Canvas: holds the sprites; nothing is drawn. */
public class Canvas implements Component, ComponentContainer {
    private final Form form;

    public Canvas(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }

    public String toString() {
        return "Canvas";
    }
}
