/*
 * Reads every constant of the app's and three libraries' R classes by reflection and checks that
 * it resolves to an app resource with matching type and name. A second test checks that each
 * package's AdsAttrs styleable array and indexes read back the ad attributes.
 */
package com.SolsaRix.TimeCatcher;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each constant of the four R classes names, in the packaged app, the resource of its own type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * Library R classes are expected to hold the app's own ids, so every package's constants must
     * resolve under the app package.
     */
    private static final String[] PACKAGES = {
        "com.SolsaRix.TimeCatcher", "com.unity3d.ads", "com.google.android.gms.ads_identifier", "com.google.android.gms.gass"
    };

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (String pkg : PACKAGES) {
            for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
                // styleable fields are int arrays and array indexes, not resource ids, so they are
                // skipped here and covered by the second test.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    String at = pkg + ".R." + type.getSimpleName() + "." + field.getName();
                    int id = field.getInt(null);
                    // Entry names containing dots appear in R with underscores, so dots are mapped
                    // before comparing, e.g. an entry A.B must match field A_B.
                    assertEquals(at, "com.SolsaRix.TimeCatcher:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id) + "/"
                                    + resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void adsAttrsIndexesReadTheirAttributes() throws Exception {
        for (String pkg : PACKAGES) {
            Class<?> styleable = Class.forName(pkg + ".R$styleable");
            // The attribute set uses the app's R.attr ids; each package's AdsAttrs array must hold
            // those same ids for the values to come back.
            TypedArray values = RuntimeEnvironment.getApplication().obtainStyledAttributes(
                    Robolectric.buildAttributeSet()
                            .addAttribute(R.attr.adSize, "SMART_BANNER")
                            .addAttribute(R.attr.adSizes, "BANNER,LARGE_BANNER")
                            .addAttribute(R.attr.adUnitId, "unit")
                            .build(),
                    (int[]) styleable.getField("AdsAttrs").get(null));
            // The AdsAttrs_ index field is the position of that attribute within the array, not an
            // attribute id.
            assertEquals(pkg, "SMART_BANNER", values.getString(styleable.getField("AdsAttrs_adSize").getInt(null)));
            assertEquals(pkg, "BANNER,LARGE_BANNER", values.getString(styleable.getField("AdsAttrs_adSizes").getInt(null)));
            assertEquals(pkg, "unit", values.getString(styleable.getField("AdsAttrs_adUnitId").getInt(null)));
            // Returns the TypedArray for reuse; each loop pass obtains a new one.
            values.recycle();
        }
    }
}
