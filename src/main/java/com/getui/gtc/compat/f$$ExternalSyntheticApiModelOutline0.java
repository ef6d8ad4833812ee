/*
 * Static helpers that each forward to one Android framework call: building notifications and
 * notification channels, reading EXIF metadata, starting a keystore key specification, setting a
 * bitmap decode color space, requesting runtime permissions from a fragment and installing a text
 * insertion action-mode callback. The helpers hold no state and do not depend on each other, so
 * they can be called in any order.
 */
package com.getui.gtc.compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.drawable.Icon;
import android.media.ExifInterface;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ActionMode;

import com.hjq.permissions.PermissionFragment;
import com.xiaomi.push.fq;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class f$$ExternalSyntheticApiModelOutline0 {
    public static Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Notification.Builder m(fq builder, Icon icon) {
        return builder.setSmallIcon(icon);
    }

    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * The ExifInterface constructor reads the metadata at once, so a read failure surfaces here as
     * IOException.
     */
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * purposes is a bit mask, so several key uses can be combined with bitwise OR.
     */
    public static KeyGenParameterSpec.Builder m(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    public static void m() {
    }

    /**
     * Only decodes that use these same options pick up the color space.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(PermissionFragment fragment, String[] permissions, int requestCode) {
        // The same requestCode comes back with the permission result, which lets the fragment
        // match answers to requests.
        fragment.requestPermissions(permissions, requestCode);
    }

    public static void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    public static void m$1() {
    }
}
