/*
 * Runs three Robolectric tests, each building one app component in a simulated Android environment
 * and checking one visible result: a started activity, a title, or a renderer's context.
 */
package com.fentetra.summerlandscapewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    @Test
    public void launcherOpensSettings() {
        assertEquals(Settings.class.getName(), shadowOf(setupActivity(Launcher.class)).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsShowFreeWorkType() {
        assertEquals("FREE", setupActivity(Settings.class).getTitle());
    }

    @Test
    public void wallpaperCreatesAndRunsRenderer() {
        Wallpaper service = setupService(Wallpaper.class);
        // The engine it returns is dropped; this call only has to finish without throwing, since
        // an exception here fails the test.
        service.onCreateEngine();
        assertEquals(service, service.getNewRenderer(service).getContext());
    }
}
