/*
 * Runs one Robolectric test that loads the application's resources and checks three string values
 * and the launcher icon.
 */
package com.htc.sense.ime.langpack.test;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LangPackTest
{
    @Test
    public void readsResources()
    {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("test", app.getString(R$string.DBName));
        assertEquals("1", app.getString(R$string.DBVersion));
        assertEquals("First release.", app.getString(R$string.googleplay_whatsnew));
        // Compares resource ids rather than images, so this passes only when the application
        // info's icon is exactly this drawable id.
        assertEquals(R$drawable.icon_launcher_langpack, app.getApplicationInfo().icon);
    }
}
