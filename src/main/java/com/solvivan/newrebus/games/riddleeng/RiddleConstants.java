/*
 * Fills the shared settings inherited from GameConstants for this game: package name, play mode,
 * English language, then keys, numeric limits, achievements, flags and theme. The constructor runs
 * these steps in a fixed order, and the mode has to be set before initKeys because that method
 * chooses the active app key and secret from it. Each init method assigns fields, so a value can
 * be changed in its own method without touching the call order.
 */
package com.solvivan.newrebus.games.riddleeng;

import android.util.Pair;

import com.solvivan.newrebus.R;
import com.solvivan.newrebus.data.DataConstants.Language;
import com.solvivan.newrebus.data.DataConstants.Mode;
import com.solvivan.newrebus.games.common.GameConstants;
import com.solvivan.newrebus.internal.ThemeOptions.ThemeColor;
import com.solvivan.newrebus.internal.ThemeOptions.ThemeStyle;
import com.solvivan.newrebus.shared.AnalyticsApp;

public class RiddleConstants extends GameConstants {

    public RiddleConstants() {
        packageName = AnalyticsApp.getInstance().getPackageName();

        // With mode set to PLAY, initKeys below resolves appKey to playAppKey and appSecret to
        // playAppSecret; calling setMode after initKeys would leave both chosen from whatever mode
        // was set before.
        setMode(Mode.PLAY);
        setLanguage(Language.EN);
        initKeys();
        initNumbers();
        initAchievements();
        initFlags();
        initTheme();
    }

    @Override
    protected void initTheme() {
        showScore = true;
        showTimer = true;
        themeColor = ThemeColor.GREEN;
        themeStyle = ThemeStyle.MATERIAL;
    }

    @Override
    protected void initNumbers() {
        maxAttempts = 20;
        hintPenalty = 5;
        roundTime = 60;
        animationDelay = 2000;
        maxScore = 100;
        fontSize = 12;
        maxPoints = 300;
        zoomFactor = 3f;
        soundEnabled = false;
        hintsEnabled = true;
        gridSize = new Pair<>(6, 2);
    }

    @Override
    protected void initAchievements() {
        achievementsEnabled = true;
        leaderboardEnabled = true;
        leaderboardId = R.string.leaderboard_high_score;
        // Both this array and achievementThresholds hold eight entries in the same order, and the
        // threshold at each index matches the number in the id at that index (index 0 is 5, index
        // 7 is 100), so an achievement must be added or removed in both arrays together.
        achievementIds = new int[]{
                R.string.achievement_5_,
                R.string.achievement_10_,
                R.string.achievement_20_,
                R.string.achievement_30_,
                R.string.achievement_50_,
                R.string.achievement_70_,
                R.string.achievement_85_,
                R.string.achievement_100_,
        };
        achievementThresholds = new int[]{
                5,
                10,
                20,
                30,
                50,
                70,
                85,
                100,
        };
    }

    @Override
    protected void initFlags() {
        showTutorial = false;
    }

    @Override
    protected void initKeys() {
        bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
        interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        playAppKey = "YOUR_PLAY_APP_KEY";
        playAppSecret = "YOUR_PLAY_APP_SECRET";
        testAppKey = "YOUR_TEST_APP_KEY";
        testAppSecret = "YOUR_TEST_APP_SECRET";
        appKey = mode == Mode.PLAY ? playAppKey : testAppKey;
        appSecret = mode == Mode.PLAY ? playAppSecret : testAppSecret;
        adProviderKey = "YOUR_AD_PROVIDER_KEY";
        adProviderSecret = "YOUR_AD_PROVIDER_SECRET";
        metaData = "version:1.0,store:google";
        storeAppId = "YOUR_STORE_APP_ID";
        analyticsId = "YOUR_ANALYTICS_TRACKING_ID";
        apiKey = "YOUR_API_KEY";
        apiSecret = "YOUR_API_SECRET";
    }
}
