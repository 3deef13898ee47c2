/*
 * Robolectric tests check the generated resource ID classes, the application's manifest entries,
 * and how LoadingImageView attributes are read. All tests use the one application Context set at
 * field initialization. The attribute test builds attribute sets through a shared helper and
 * resolves them against the LoadingImageView styleable array.
 */
package com.zalvezo.offroadcoach.busdriver;

import static com.zalvezo.offroadcoach.busdriver.R.styleable.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        var resources = context.getResources();
        // Walks both R classes, where each nested class such as string or drawable names one
        // resource type.
        for (Class<?> r : new Class<?>[] {R.class, com.zalvezo.offroadcoach.busdriver.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                // The styleable class holds arrays and indexes into them rather than resource IDs,
                // so it is given no fields to check.
                for (Field field : typeName.equals("styleable") ? new Field[0] : type.getFields()) {
                    int id = field.getInt(null);
                    // getResourceName yields "package:type/name", so dropping the package part
                    // lets IDs from either R class match "type/name".
                    assertEquals(typeName + "/" + field.getName(), resources.getResourceName(id).split(":")[1]);
                    // The reverse lookup uses the app's own package name, so IDs from the second R
                    // class must resolve there too.
                    assertEquals(id, resources.getIdentifier(field.getName(), typeName, context.getPackageName()));
                }
            }
        }
    }

    @Test
    public void appHasItsLabelIconThemeAndPlayServicesVersion() throws Exception {
        var packageManager = context.getPackageManager();
        var app = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(context.getString(R.string.app_name), app.loadLabel(packageManager).toString());
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                app.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void loadingImageViewReadsItsAttributes() {
        var a = read("adjust_height", "1.5", "true");
        // Enum names are stored as ints: adjust_height reads as 2 here, and adjust_width as 1
        // below.
        assertEquals(2, a.getInt(LoadingImageView_imageAspectRatioAdjust, 0));
        assertEquals(1.5f, a.getFloat(LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(a.getBoolean(LoadingImageView_circleCrop, false));
        var b = read("adjust_width", "0.75", "false");
        assertEquals(1, b.getInt(LoadingImageView_imageAspectRatioAdjust, 0));
        assertEquals(0.75f, b.getFloat(LoadingImageView_imageAspectRatio, 0), 0);
        assertFalse(b.getBoolean(LoadingImageView_circleCrop, true));
        // With no attributes set, getInt falls back to the default -1 it is given.
        var none = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), LoadingImageView);
        assertEquals(-1, none.getInt(LoadingImageView_imageAspectRatioAdjust, -1));
    }

    /**
     * Values arrive as strings and are parsed by each attribute's declared format.
     */
    private TypedArray read(String adjust, String ratio, String circle) {
        return context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, adjust).addAttribute(R.attr.imageAspectRatio, ratio)
                .addAttribute(R.attr.circleCrop, circle).build(), LoadingImageView);
    }
}
