package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Sound: keeps its source and whether it plays; no audio device here. */
public class Sound implements Component {
    private String source = "";
    public boolean playing;

    public Sound(ComponentContainer container) {
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() {
        playing = true;
    }

    public void Stop() {
        playing = false;
    }

    public String toString() {
        return "Sound " + (source.isEmpty() ? "(no source)" : source) + (playing ? ", playing" : "");
    }
}
