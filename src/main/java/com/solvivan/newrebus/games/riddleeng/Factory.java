/*
 * Supplies the pieces this game plugs into the WordGuessFactory flow: a RiddleConstants settings
 * object, a ZagadkiGame built from a Puzzle, and the name of the activity class that shows it.
 */
package com.solvivan.newrebus.games.riddleeng;

import com.solvivan.newrebus.data.Puzzle;
import com.solvivan.newrebus.data.DataConstants;
import com.solvivan.newrebus.games.wordguess.WordGuessFactory;
import com.solvivan.newrebus.games.zagadkirus.ZagadkiActivity;
import com.solvivan.newrebus.games.zagadkirus.ZagadkiGame;
import com.solvivan.newrebus.internal.PuzzleGame;

import org.json.JSONException;

public class Factory extends WordGuessFactory {
    @Override
    public DataConstants createConstants() {
        return new RiddleConstants();
    }

    @Override
    public PuzzleGame createGame(Puzzle puzzle) throws JSONException {
        // Only the puzzle's id, question and answer reach the game; other Puzzle data is not
        // passed on.
        return new ZagadkiGame(puzzle.getId(), puzzle.getQuestion(), puzzle.getAnswer());
    }

    @Override
    public String createGameActivityClassName() {
        // Returns the fully qualified name as a String, for example
        // com.solvivan.newrebus.games.zagadkirus.ZagadkiActivity, rather than the Class object.
        return ZagadkiActivity.class.getCanonicalName();
    }
}
