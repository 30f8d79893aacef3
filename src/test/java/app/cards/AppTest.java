/*
 * Robolectric tests that drive the app through its menu, lists and page viewer. Each test starts
 * MainActivity afresh, taps views by id and idles the main looper, so posted fragment transactions
 * finish before the shown fragment, title or banner is checked. Card taps are caught as recorded
 * intents and replayed into webhtml by hand. The named asset is then read to prove the page
 * exists. Network state is set on the shadow ConnectivityManager before start, so the banner rule
 * sees it.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bhbharesh.BeautyParlourCourse.MainActivity;
import com.bhbharesh.BeautyParlourCourse.R;
import com.bhbharesh.BeautyParlourCourse.webhtml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * setup() runs create, start and resume and makes the window visible, so the menu fragment is
     * already attached.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Fragment commits made in click handlers are posted, not run at once; idling the main
        // looper applies them before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragdata);
    }

    private static void back(MainActivity activity) {
        activity.onBackPressed();
        // As in tap, the back-stack pop is only applied once the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertBannerLoaded(MainActivity activity) {
        // The banner can be read as a TextView because the stubbed AdView extends TextView and
        // shows "Ad" once loadAd runs.
        TextView adView = activity.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, adView.getVisibility());
        assertEquals("Ad", adView.getText().toString());
    }

    @Test
    public void startShowsMenuWithTitleAndBanner() {
        MainActivity activity = start();
        assertTrue(shown(activity) instanceof MainMenuFragment);
        assertEquals(activity.getString(R.string.app_name1), activity.getTitle().toString());
        assertBannerLoaded(activity);
    }

    @Test
    public void menuCardsOpenTheirListsAndBackReturnsToMenu() {
        MainActivity activity = start();
        // Each row holds a menu card's view id, the fragment class it should show and the title
        // string expected while that list is shown.
        Object[][] cards = {{R.id.card_1, HindiInfoFragment.class, R.string.msg_1},
                {R.id.card_2, CardListFragment.class, R.string.msg_2},
                {R.id.card_4, InfoCardsFragment.class, R.string.msg_4}};
        for (Object[] card : cards) {
            tap(activity, (Integer) card[0]);
            assertEquals(card[1], shown(activity).getClass());
            assertEquals(activity.getString((Integer) card[2]), activity.getTitle().toString());
            back(activity);
            assertTrue(shown(activity) instanceof MainMenuFragment);
            assertEquals(activity.getString(R.string.app_name1), activity.getTitle().toString());
        }
    }

    /** Opens a list from the menu, taps one card and follows it into the page viewer. */
    private void assertCardOpensPage(int menuCard, int card, String type, String heading) throws Exception {
        MainActivity activity = start();
        tap(activity, menuCard);
        assertBannerLoaded(activity);
        tap(activity, card);
        // Robolectric records startActivity instead of launching, so the intent is taken from the
        // shadow and started by hand below.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(webhtml.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getStringExtra("type"));

        webhtml viewer = Robolectric.buildActivity(webhtml.class, intent).setup().get();
        // webhtml gives its WebView no id, so it is reached as the first child of the content
        // frame.
        WebView webView = (WebView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/" + type, shadowOf(webView).getLastLoadedUrl());
        // open throws if the asset is absent, which fails the test; the heading check confirms the
        // right page was bundled.
        try (InputStream page = viewer.getAssets().open(type)) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(heading));
        }
    }

    @Test
    public void listOf16OpensItsPages() throws Exception {
        // The card_msg_16 card of the card_1 list is expected to open page 116 in the nested
        // HindiInfoware folder.
        assertCardOpensPage(R.id.card_1, R.id.card_msg_16,
                "HindiInfoware100/HindiInfoware/HindiInfoware116.html", "Page 116");
    }

    @Test
    public void listOf75OpensItsPagesUpToTheLastCard() throws Exception {
        // The card_msg_last id checks the end of the card_2 list, expected at page 275.
        assertCardOpensPage(R.id.card_2, R.id.card_msg_last, "HindiInfoware200/HindiInfoware275.html", "Page 275");
    }

    @Test
    public void listOf30OpensItsPages() throws Exception {
        assertCardOpensPage(R.id.card_4, R.id.card_msg_30, "HindiInfoware430.html", "Page 430");
    }

    @Test
    public void offlineHidesTheBannerOnEveryScreen() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[] {ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            // Both transports are disconnected before the activity starts, so every screen sees
            // the device offline.
            shadowOf(cm.getNetworkInfo(type)).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
        MainActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        for (int card : new int[] {R.id.card_1, R.id.card_2, R.id.card_4}) {
            tap(activity, card);
            assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
            back(activity);
        }
    }
}
