/*
 * Holds the mode and language a game runs under; the setters only assign, and subclasses add
 * further settings.
 */
package com.solvivan.newrebus.data;

public abstract class DataConstants {
    public enum Language { EN }

    public enum Mode { PLAY, TEST }

    public Mode mode;
    public Language language;

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }
}
