/*
 * Robolectric tests that hand fixed inputs to overloads of the statically imported m and assert
 * what comes back or what changed on the Android objects passed in. Each test builds its own
 * inputs, so the tests share no mutable state and may run in any order. The only shared value is
 * the application context, and the only shadow is ShadowOs, which just the Exif test switches on.
 */
package com.getui.gtc.compat;

import static com.getui.gtc.compat.f$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.drawable.Icon;
import android.security.keystore.KeyGenParameterSpec;
import android.system.Os;
import android.view.ActionMode;

import com.hjq.permissions.PermissionFragment;
import com.xiaomi.push.fq;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * JUnit builds a new instance for every test method, so each test reads the application the
     * runner prepared for it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** A JPEG whose Exif block holds one tag, Make = "Ab". */
    private static final byte[] JPEG = {
        -1, -40, -1, -31, 0, 32, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
        0, 1, 1, 15, 0, 2, 0, 0, 0, 3, 'A', 'b', 0, 0, 0, 0, 0, 0, -1, -39};

    /** Robolectric leaves Os.dup unimplemented. */
    @Implements(Os.class)
    public static class ShadowOs {
        @Implementation
        public static FileDescriptor dup(FileDescriptor fd) {
            // Hands back the very descriptor it was given instead of a duplicate, so both names
            // refer to one open file and closing either closes both.
            return fd;
        }
    }

    @Test
    public void notificationsCarryChannelAndIcon() {
        // The test expects importance 3, the value passed in, back unchanged.
        assertEquals(3, m("c", "Push", 3).getImportance());
        // The channel id is read from the finished Notification after build().
        assertEquals("c", m(context, "c").build().getChannelId());
        // A 1x1 bitmap is the smallest createBitmap accepts; only the icon's identity is checked.
        Icon icon = Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // assertSame requires the exact Icon object on the notification, not an equal copy.
        assertSame(icon, m(new fq(context), icon).build().getSmallIcon());
    }

    @Test
    @Config(shadows = ShadowOs.class)
    public void exifIsReadFromStreamAndDescriptor() throws Exception {
        assertEquals("Ab", m(new ByteArrayInputStream(JPEG)).getAttribute("Make"));
        // A descriptor needs a real file, so the same bytes are first written to a temporary one.
        File file = File.createTempFile("exif", ".jpg");
        Files.write(file.toPath(), JPEG);
        // try-with-resources closes the stream, and with it the descriptor, once the tag is read.
        try (FileInputStream in = new FileInputStream(file)) {
            assertEquals("Ab", m(in.getFD()).getAttribute("Make"));
        }
    }

    @Test
    public void keySpecAndColourSpaceAreSet() {
        KeyGenParameterSpec spec = m("k", 12).build();
        assertEquals("k", spec.getKeystoreAlias());
        // The purpose value must come back exactly as passed.
        assertEquals(12, spec.getPurposes());
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // The return value is ignored: the test expects options to be changed in place.
        m(options, p3);
        // ColorSpace.get returns one shared instance per named space, so the field must hold that
        // same object.
        assertSame(p3, options.inPreferredColorSpace);
    }

    @Test
    public void permissionRequestReachesActivity() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment at once, so it has a host activity to send the request
        // through when the next line runs.
        activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
        m(fragment, new String[] {"android.permission.CAMERA"}, 7);
        // A platform permission request becomes startActivityForResult on the host, which
        // Robolectric's shadow records instead of showing a dialog.
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, request.requestCode);
        assertEquals("android.permission.CAMERA", request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
    }

    @Test
    public void editTextGetsInsertionCallback() {
        DCEditText editText = new DCEditText(context);
        // A handler that answers false to every call is enough, since only the callback's identity
        // is checked.
        ActionMode.Callback callback = (ActionMode.Callback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (p, method, a) -> false);
        m(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }
}
