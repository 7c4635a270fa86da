/*
 * Robolectric tests that check the generated resource ids against the packaged resources: each raw
 * clip resolves back to its own name and has data, the language string is "ua", and the manifest
 * icon is the icon drawable.
 */
package calbero.beep.ua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyClipOpensUnderItsOwnName() throws Exception {
        Resources res = app.getResources();
        // Pins the raw clip count at 85, so adding or removing a clip means updating this number.
        assertEquals(85, R.raw.class.getFields().length);
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            try (InputStream in = res.openRawResource(id)) {
                // read() returns -1 on an empty stream, so a zero-length clip fails, reported
                // under its field name.
                assertTrue(f.getName(), in.read() >= 0);
            }
        }
    }

    @Test
    public void languageIsUa() {
        assertEquals("ua", app.getString(R.string.language));
    }

    @Test
    public void applicationIconIsTheDrawable() {
        // Compares the manifest's application icon id with the drawable id.
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(R.drawable.icon));
    }
}
