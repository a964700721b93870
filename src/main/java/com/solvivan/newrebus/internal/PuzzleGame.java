/*
 * Contract for a playable puzzle: it exposes the question and judges a guess.
 */
package com.solvivan.newrebus.internal;

public interface PuzzleGame {
    String getQuestion();

    boolean checkAnswer(String guess);
}
