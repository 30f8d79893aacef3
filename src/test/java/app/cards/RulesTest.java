/*
 * Unit tests for two helpers: NetworkUtils.isOnline, run against the shadowed mobile and Wi-Fi
 * network infos, and StyledTypefaceSpan's handling of styles when it swaps a paint's typeface.
 * Connection states are flipped on the same NetworkInfo objects between asserts, so each case
 * depends on the ones before it.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void onlineWhenMobileOrWifiIsConnectedEvenWithoutMobile() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Either transport being connected is enough; only both disconnected reads as offline.
        shadowOf(mobile).setConnectionStatus(NetworkInfo.State.CONNECTED);
        shadowOf(wifi).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        assertTrue(NetworkUtils.isOnline(context));
        shadowOf(mobile).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        shadowOf(wifi).setConnectionStatus(NetworkInfo.State.CONNECTED);
        assertTrue(NetworkUtils.isOnline(context));
        shadowOf(wifi).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        assertFalse(NetworkUtils.isOnline(context));

        // A Wi-Fi-only device has no mobile network info.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        // With the mobile info null, isOnline must not throw and falls back to Wi-Fi, still
        // disconnected here.
        assertFalse(NetworkUtils.isOnline(context));
        shadowOf(wifi).setConnectionStatus(NetworkInfo.State.CONNECTED);
        assertTrue(NetworkUtils.isOnline(context));
    }

    /**
     * Applies the span to a paint already holding old and checks that the new typeface replaced
     * it; old is what the span compares styles against.
     */
    private static TextPaint drawWith(Typeface old, Typeface typeface) {
        TextPaint paint = new TextPaint();
        paint.setTypeface(old);
        new StyledTypefaceSpan(typeface).updateDrawState(paint);
        assertSame(typeface, paint.getTypeface());
        return paint;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the legacy Paint keeps no fake bold flag
    public void spanFakesOnlyTheStylesTheNewTypefaceLacks() {
        TextPaint italicLost = drawWith(Typeface.create(Typeface.SERIF, Typeface.BOLD_ITALIC),
                Typeface.create(Typeface.SERIF, Typeface.BOLD));
        assertFalse(italicLost.isFakeBoldText());
        // Bold survives in the new face but italic does not, so italic is faked with a skew of
        // -0.25 and no fake bold.
        assertEquals(-0.25f, italicLost.getTextSkewX(), 0f);

        TextPaint boldLost = drawWith(Typeface.create(Typeface.SERIF, Typeface.BOLD),
                Typeface.create(Typeface.SERIF, Typeface.ITALIC));
        // Here bold is lost, so fake bold is set and no skew is added.
        assertTrue(boldLost.isFakeBoldText());
        assertEquals(0f, boldLost.getTextSkewX(), 0f);

        // With no previous typeface there is no style to keep, so nothing is faked.
        TextPaint noOld = drawWith(null, Typeface.create(Typeface.SERIF, Typeface.NORMAL));
        assertFalse(noOld.isFakeBoldText());
        assertEquals(0f, noOld.getTextSkewX(), 0f);
    }
}
