/*
 * Robolectric tests check that the int constants in R$mipmap, R$plurals, R$raw and R$xml are real
 * resource ids. One test uses reflection to check each constant's type and entry name against its
 * class and field name. The others load one resource of each kind: a drawable, a quantity string,
 * raw bytes compared with the source file, and an XML parser. All of them read the application
 * context and its resources through instance fields.
 */
package com.ixrotra.huihua9;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test, so each test reads these fields again.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R$mipmap.class, R$plurals.class, R$raw.class, R$xml.class}) {
            // "R$raw" becomes "raw", which must match the type name Android reports for each id.
            String typeName = type.getSimpleName().substring("R$".length());
            for (Field field : type.getDeclaredFields()) {
                // Passing null works only for static fields; a field that is not a static int
                // throws.
                int id = field.getInt(null);
                // Passing the field name as the message shows which constant failed.
                assertEquals(field.getName(), typeName, resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void mipmapIdsResolveToDrawables() {
        assertNotNull(context.getDrawable(R$mipmap.aa_launch));
        assertNotNull(context.getDrawable(R$mipmap.live_loading_cancel));
        // An id one above a real one must not resolve, so lookup fails instead of returning some
        // other drawable.
        assertThrows(Resources.NotFoundException.class,
                () -> context.getDrawable(R$mipmap.live_loading_cancel + 1));
    }

    @Test
    public void pluralGivesTheFormForACount() {
        assertEquals("1 new notification",
                resources.getQuantityString(R$plurals.mtrl_badge_content_description, 1, 1));
        // The count picks the plural form, and the trailing argument fills in the number shown.
        assertEquals("5 new notifications",
                resources.getQuantityString(R$plurals.mtrl_badge_content_description, 5, 5));
    }

    @Test
    public void rawIdsOpenAsTheirFilesBytes() throws IOException {
        assertRawBytes(R$raw.keep, "keep.xml");
        assertRawBytes(R$raw.ps_click_music, "ps_click_music.wav");
    }

    private void assertRawBytes(int id, String file) throws IOException {
        try (InputStream in = resources.openRawResource(id)) {
            // The path is relative to the working directory, so the tests must run from the module
            // root.
            assertArrayEquals(Files.readAllBytes(Path.of("src/main/res/raw", file)), in.readAllBytes());
        }
    }

    @Test
    public void xmlIdsGiveParsersOverTheirFiles() throws IOException, XmlPullParserException {
        assertEquals("paths", firstStartTag(R$xml.ps_file_paths));
        assertEquals("badge", firstStartTag(R$xml.standalone_badge_offset));
    }

    private String firstStartTag(int id) throws IOException, XmlPullParserException {
        try (XmlResourceParser parser = resources.getXml(id)) {
            int event;
            // Skips START_DOCUMENT and text events; with no element it stops at END_DOCUMENT,
            // where getName returns null.
            do {
                event = parser.next();
            } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
            return parser.getName();
        }
    }
}
