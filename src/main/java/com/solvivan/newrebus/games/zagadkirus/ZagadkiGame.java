/*
 * Holds a question with its answer and judges guesses against that answer.
 */
package com.solvivan.newrebus.games.zagadkirus;

import com.solvivan.newrebus.internal.PuzzleGame;

public class ZagadkiGame implements PuzzleGame {
    private final String question, answer;

    public ZagadkiGame(int id, String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public String getQuestion() {
        return question;
    }

    @Override
    public boolean checkAnswer(String guess) {
        // Only the guess is trimmed, and case is ignored, so " PIANO " matches "piano"; a null
        // guess throws.
        return guess.trim().equalsIgnoreCase(answer);
    }
}
