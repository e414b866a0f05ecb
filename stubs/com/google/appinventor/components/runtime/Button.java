package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: keeps its text and fires Click when pressed; nothing is drawn. */
public class Button implements Component {
    private String text = "";

    /**
     * Ignores the container; App Inventor's Button adds itself to it.
     */
    public Button(ComponentContainer container) {
    }

    public void Text(String text) {
        this.text = text;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String toString() {
        return "Button \"" + text + "\"";
    }
}
