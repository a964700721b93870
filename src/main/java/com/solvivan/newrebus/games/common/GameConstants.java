/*
 * Extends the mode and language settings with the full set of game configuration: flags, theme,
 * numeric limits, grid size, achievements and keys. Subclasses supply five init hooks that fill
 * these public fields, and this class never calls the hooks itself, so each subclass decides when
 * and in what order they run.
 */
package com.solvivan.newrebus.games.common;

import android.util.Pair;

import com.solvivan.newrebus.data.DataConstants;
import com.solvivan.newrebus.internal.ThemeOptions.ThemeColor;
import com.solvivan.newrebus.internal.ThemeOptions.ThemeStyle;

public abstract class GameConstants extends DataConstants {
    public String packageName;
    public boolean showScore, showTimer, soundEnabled, hintsEnabled, achievementsEnabled, leaderboardEnabled, showTutorial;
    public ThemeColor themeColor;
    public ThemeStyle themeStyle;
    public int maxAttempts, hintPenalty, roundTime, animationDelay, maxScore, fontSize, maxPoints, leaderboardId;
    public float zoomFactor;
    public Pair<Integer, Integer> gridSize;
    public int[] achievementIds, achievementThresholds;
    /**
     * The factory test expects appKey to equal the play key placeholder for the riddle constants.
     */
    public String bannerAdUnitId, interstitialAdUnitId, playAppKey, playAppSecret, testAppKey, testAppSecret, appKey,
            appSecret, adProviderKey, adProviderSecret, metaData, storeAppId, analyticsId, apiKey, apiSecret;

    protected abstract void initKeys();

    protected abstract void initNumbers();

    protected abstract void initAchievements();

    protected abstract void initFlags();

    protected abstract void initTheme();
}
