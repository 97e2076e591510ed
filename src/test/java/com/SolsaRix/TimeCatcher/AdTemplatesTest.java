/*
 * Inflates each ad layout under Robolectric and checks that every listed id finds a view of the
 * expected class. The test method passes flat id/class pairs to check, which walks them two at a
 * time and inflates each layout once.
 */
package com.SolsaRix.TimeCatcher;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each ad template inflates, and each of its views is found by its R.id, of the kind its name says. */
@RunWith(RobolectricTestRunner.class)
public class AdTemplatesTest {
    /**
     * Alternating id and view class, shared by both content templates, so both must keep these
     * ids. Pairs must stay whole: an odd length makes check read past the end.
     */
    private static final Object[] CONTENT = {
        R.id.adAttribution, TextView.class, R.id.contentad_headline, TextView.class,
        R.id.contentad_image, ImageView.class, R.id.contentad_call_to_action, Button.class,
        R.id.contentad_body, TextView.class, R.id.contentad_advertiser, TextView.class,
        R.id.contentad_logo, ImageView.class
    };

    @Test
    public void templatesInflateWithTheirViews() {
        check(R.layout.admob_content_tpl, CONTENT);
        check(R.layout.admob_content_tpl_small, CONTENT);
        check(R.layout.admob_install_app_tpl,
                R.id.adAttribution, TextView.class, R.id.appinstall_app_icon, ImageView.class,
                R.id.appinstall_headline, TextView.class, R.id.appinstall_stars, RatingBar.class,
                R.id.appinstall_body, TextView.class, R.id.appinstall_image, ImageView.class,
                R.id.appinstall_media, FrameLayout.class, R.id.appinstall_price, TextView.class,
                R.id.appinstall_store, TextView.class, R.id.appinstall_call_to_action, Button.class);
    }

    private static void check(int layout, Object... idsAndKinds) {
        // A null parent means only the view tree is built, with no root layout params applied.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        for (int i = 0; i < idsAndKinds.length; i += 2) {
            // Used as the failure message, so a failing pair shows its id name, such as the entry
            // for contentad_logo; getResourceName throws for an id absent from the resources.
            String at = RuntimeEnvironment.getApplication().getResources().getResourceName((Integer) idsAndKinds[i]);
            // isInstance(null) is false, so a missing id fails like a wrong kind; subclasses pass,
            // e.g. a Button would satisfy TextView.class.
            assertTrue(at, ((Class<?>) idsAndKinds[i + 1]).isInstance(root.findViewById((Integer) idsAndKinds[i])));
        }
    }
}
