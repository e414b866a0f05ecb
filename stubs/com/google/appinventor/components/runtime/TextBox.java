package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's TextBox: keeps the text typed into it; nothing is drawn. */
public class TextBox implements Component {
    private String text = "";

    public TextBox(ComponentContainer container) {
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public String toString() {
        return "TextBox \"" + text + "\"";
    }
}
