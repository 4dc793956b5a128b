/*
 * Robolectric tests for the template and frame-template channel ad adapters. The show helper
 * requests a kind through showChannelAd and idles the looper. The tests then follow the adapter to
 * its ad, the ad's interaction listener and the renderer behind it, checking a loaded or ready
 * flag before and after close. Frame templates render inside their own frame, which is detached on
 * close, on a load error and on a render failure, and both failures are reported to the game.
 */
package com.yyl.game;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.PlaceholderAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.view.internal.AdBannerConfig;
import ads.view.internal.AdCallbackHolder;
import app.ad.template.render.FrameTemplateAdView;
import app.ad.template.render.FrameTemplateInteractionListener;
import app.ad.template.render.FrameTemplateLoadListener;
import app.ad.template.render.TemplateAdViewA;
import app.ad.template.render.TemplateInteractionListener;
import app.ads.manager.AdManager;
import app.sdk.ad.core.AdContext;
import app.sdk.ad.core.AdViewContainer;

@RunWith(RobolectricTestRunner.class)
public class TemplateAdapterTest {
    private UnityPlayerActivity game;
    private final TestGame.Recorder callback = new TestGame.Recorder();

    @Before
    public void startGame() {
        game = TestGame.start();
    }

    private AdViewContainer.AdSlot show(String kind) {
        AdViewContainer.AdSlot task = YYLGameSdk.getInstance().showChannelAd(game, kind, callback);
        TestGame.idle();
        return task;
    }

    private void tapThenClose(View container) {
        TestGame.tapThenClose(container);
        assertEquals(asList("shown", "clicked", "closed"), callback.events);
    }

    @Test
    public void templateRendersThroughItsBannerRendererAndStops() {
        TemplateAdViewA adapter = (TemplateAdViewA) show(AdContext.TEMPLATE).adapter;
        View container = AdManager.getInstance().interstitialContainer;
        // A TEMPLATE ad renders as a direct child of AdManager's interstitialContainer.
        assertSame(container, TestGame.find(container, PlaceholderAd.class).getParent());
        TemplateInteractionListener listener = (TemplateInteractionListener) TemplateAdViewA.getAd(adapter).listener;
        // The renderer is reached as adapter, then ad, then listener, then renderer. Its loaded
        // flag is true while shown and false after close.
        AdBannerConfig renderer = (AdBannerConfig) TemplateInteractionListener.getRenderer(listener);
        assertTrue(renderer.loaded);
        tapThenClose(container);
        assertFalse(renderer.loaded);
    }

    @Test
    public void frameTemplateRendersInItsFrameAndGoes() {
        FrameTemplateAdView adapter = (FrameTemplateAdView) show(AdContext.FRAME_TEMPLATE).adapter;
        View frame = FrameTemplateAdView.getFrame(adapter);
        // The frame-template ad is a direct child of its own frame.
        assertSame(frame, TestGame.find(frame, PlaceholderAd.class).getParent());
        AdCallbackHolder renderer = (AdCallbackHolder) ((FrameTemplateInteractionListener) FrameTemplateAdView.getAd(adapter).listener).renderer;
        assertTrue(renderer.ready);
        tapThenClose(frame);
        assertFalse(renderer.ready);
        // After close the frame itself is detached, besides the renderer no longer being ready.
        assertNull(frame.getParent());
    }

    @Test
    public void frameTemplateLoadErrorsAndRenderFailuresReachTheGameAndTakeTheFrameAway() {
        AdViewContainer.AdSlot task = YYLGameSdk.getInstance().showChannelAd(game, AdContext.FRAME_TEMPLATE, callback);
        FrameTemplateAdView failed = (FrameTemplateAdView) task.adapter;
        // The error comes before any idle, so only "fail" is recorded and the frame is removed.
        new FrameTemplateLoadListener(failed, task).onTemplateAdLoadError(new MMAdError(1, "no fill"));
        assertEquals(asList("fail"), callback.events);
        assertNull(FrameTemplateAdView.getFrame(failed).getParent());

        TestGame.Recorder render = new TestGame.Recorder();
        FrameTemplateAdView adapter = (FrameTemplateAdView) YYLGameSdk.getInstance().showChannelAd(game, AdContext.FRAME_TEMPLATE, render).adapter;
        TestGame.idle();
        // A render failure after the show puts "fail" after "shown" and detaches the frame.
        FrameTemplateAdView.getAd(adapter).listener.onAdRenderFailed();
        assertEquals(asList("shown", "fail"), render.events);
        assertNull(FrameTemplateAdView.getFrame(adapter).getParent());
    }
}
