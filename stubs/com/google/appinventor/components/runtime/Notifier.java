package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Stand-in for App Inventor's Notifier: a choice dialog whose chosen button fires AfterChoosing. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        // Cancelable only lets the dialog be dismissed here, while App Inventor's Notifier also
        // adds a Cancel button when it is true.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1, (dialog, which) -> AfterChoosing(button1))
                .setNegativeButton(button2, (dialog, which) -> AfterChoosing(button2)).show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public String toString() {
        return "Notifier";
    }
}
