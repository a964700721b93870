/*
 * Abstract factory for one game variant: it creates the variant's constants, builds a playable
 * game from a parsed puzzle, and names the activity class that hosts it.
 */
package com.solvivan.newrebus.games.wordguess;

import com.solvivan.newrebus.data.DataConstants;
import com.solvivan.newrebus.data.Puzzle;
import com.solvivan.newrebus.internal.PuzzleGame;

import org.json.JSONException;

public abstract class WordGuessFactory {
    public abstract DataConstants createConstants();

    public abstract PuzzleGame createGame(Puzzle puzzle) throws JSONException;

    public abstract String createGameActivityClassName();
}
