package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: what a screen's blocks can name and send events from. */
public interface Component {
}
