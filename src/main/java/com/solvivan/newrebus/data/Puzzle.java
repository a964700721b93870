/*
 * Wraps one puzzle parsed from JSON text and reads its id, question and answer fields on demand.
 */
package com.solvivan.newrebus.data;

import org.json.JSONException;
import org.json.JSONObject;

public class Puzzle {
    private final JSONObject json;

    public Puzzle(String json) throws JSONException {
        // Malformed text fails here, while a missing field fails only when its getter runs.
        this.json = new JSONObject(json);
    }

    public int getId() throws JSONException {
        return json.getInt("id");
    }

    public String getQuestion() throws JSONException {
        return json.getString("question");
    }

    public String getAnswer() throws JSONException {
        return json.getString("answer");
    }
}
