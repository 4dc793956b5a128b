package com.yyl.game;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.ad.mediation.MediationSdk;
import com.xiaomi.ad.mediation.PlaceholderAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.loader.BannerAd;
import ad.mediation.loader.ConfigInitListener;
import ad.mediation.loader.LoadCallback;
import ad.mediation.loader.LoadListener;
import ad.mediation.loader.MediationManager;

@RunWith(RobolectricTestRunner.class)
public class MediationBannerTest {
    private UnityPlayerActivity game;

    @Before
    public void startGame() {
        game = TestGame.start();
    }

    @Test
    public void bannerLoadsItsConfigShowsInTheContainerTheGameHearsAndHidesIt() {
        TestGame.Recorder callback = new TestGame.Recorder();
        YYLGameSdk.getInstance().showMediationBanner(game, callback);
        TestGame.idle();
        assertEquals(asList("shown"), callback.events);
        PlaceholderAd banner = TestGame.find(YYLGameSdk.getInstance().mediationContainer, PlaceholderAd.class);
        assertEquals("Mediation banner", banner.word.getText().toString());
        assertFalse(MediationManager.O000000o(game).loading);

        YYLGameSdk.getInstance().hideMediationBanner(game);
        assertEquals(0, YYLGameSdk.getInstance().mediationContainer.getChildCount());
    }

    @Test
    public void thePausedGameLoadsNoBannerUntilItResumesAndItsEventsReachTheMediationSdk() {
        TestGame.Recorder callback = new TestGame.Recorder();
        YYLGameSdk.getInstance().onPause(game);
        YYLGameSdk.getInstance().showMediationBanner(game, callback);
        TestGame.idle();
        assertEquals(asList("fail"), callback.events);
        YYLGameSdk.getInstance().onResume(game);
        TestGame.idle();
        assertEquals(asList("fail", "shown"), callback.events);

        YYLGameSdk.getInstance().trackEvent("level", "progress", "3");
        assertEquals("level/progress/3", MediationSdk.events.get(MediationSdk.events.size() - 1));
    }

    @Test
    public void aFailedConfigIsRetriedThenReportedWhenItGivesUp() {
        FrameLayout container = new FrameLayout(game);
        game.layout.addView(container);
        LoadCallback host = () -> container;
        List<Boolean> results = new ArrayList<>();
        LoadListener listener = result -> results.add(result.success);
        MediationManager manager = MediationManager.O000000o(game);

        manager.O000000o("placement", listener, host);
        new ConfigInitListener(manager, listener, host, new String[]{"placement"}, "placement", manager.config).onFailed(-1);
        TestGame.idle();
        assertEquals(asList(true), results);

        results.clear();
        manager.O000000o("placement", listener, host);
        ConfigInitListener failing = new ConfigInitListener(manager, listener, host, new String[]{"placement"}, "placement", manager.config);
        for (int i = 0; i <= BannerAd.MAX_RETRIES; i++) {
            failing.onFailed(-1);
        }
        assertEquals(asList(false), results);
        TestGame.idle();
        assertEquals(asList(false), results);
    }
}
