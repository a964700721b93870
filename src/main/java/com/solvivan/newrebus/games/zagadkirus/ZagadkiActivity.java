/*
 * Screen that shows one puzzle and takes typed answers. The puzzle arrives as JSON in the "puzzle"
 * intent extra, and the riddle factory turns it into a game. The question becomes the window
 * title, and each submitted answer is checked, with a correct one closing the screen.
 */
package com.solvivan.newrebus.games.zagadkirus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.solvivan.newrebus.data.Puzzle;
import com.solvivan.newrebus.games.riddleeng.Factory;
import com.solvivan.newrebus.internal.PuzzleGame;

import org.json.JSONException;

public class ZagadkiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PuzzleGame game;
        try {
            game = new Factory().createGame(new Puzzle(getIntent().getStringExtra("puzzle")));
        } catch (JSONException e) {
            // Bad puzzle JSON stops creation instead of showing an empty screen.
            throw new IllegalArgumentException(e);
        }
        setTitle(game.getQuestion());
        EditText answer = new EditText(this);
        answer.setSingleLine();
        answer.setOnEditorActionListener((view, action, event) -> {
            if (game.checkAnswer(view.getText().toString())) {
                finish();
            }
            // Returning true consumes every editor action, whether the answer was right or wrong.
            return true;
        });
        setContentView(answer);
    }
}
