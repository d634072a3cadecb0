/*
 * Drives the QuoteDetail activity under Robolectric and checks what it shows: the introduction by
 * default, an entry chosen by the "position" extra, finishing on back, and a requested banner.
 * Helpers build the intent and start the activity, then compare the quote text and the resource id
 * the image drawable came from.
 */
package com.garvafen.duaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuoteDetailTest {
    private static QuoteDetail start(Intent intent) {
        // setup() runs create, start, resume and visible, so views are laid out before any
        // assertion reads them.
        return Robolectric.buildActivity(QuoteDetail.class, intent).setup().get();
    }

    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), QuoteDetail.class);
    }

    private static void assertShows(QuoteDetail activity, int quote, int image) {
        assertEquals(activity.getString(quote), ((TextView) activity.findViewById(R.id.quote)).getText().toString());
        ImageView imageView = activity.findViewById(R.id.image);
        // getCreatedFromResId gives the id the drawable was loaded from, so images are compared by
        // resource rather than by pixels.
        assertEquals(image, shadowOf(imageView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void startsOnIntroductionUnderActionBar() {
        QuoteDetail activity = start(intent());
        assertShows(activity, R.string.Introduction, R.drawable.introductionhd);
        assertTrue(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void showsEntryAtPosition() {
        // The pools run two ahead of the title number.
        assertShows(start(intent().putExtra("position", 3)), R.string.title1, R.drawable.steve_hd_1);
    }

    @Test
    public void backEndsScreen() {
        QuoteDetail activity = start(intent());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void requestsBannerAd() {
        TextView banner = start(intent()).findViewById(R.id.adView1);
        // The stub AdView sets "Ad" only in loadAd, so this text proves the activity requested an
        // ad.
        assertEquals("Ad", banner.getText().toString());
    }
}
