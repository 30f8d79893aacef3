/*
 * Shows a screen of thirty tappable cards, each launching the webhtml activity with a different
 * HTML file name, plus an ad banner shown only while a network is connected. The card layout is
 * inflated and its listeners are wired only on the first onCreateView call, then cached in
 * rootView and returned on later calls. Every call, cached or not, resets the activity title and
 * decides the ad banner again through NetworkUtils.isOnline. All click listeners share the intent
 * field, and each one replaces it with a fresh Intent before starting the activity.
 */
package app.cards;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bhbharesh.BeautyParlourCourse.R;
import com.bhbharesh.BeautyParlourCourse.webhtml;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The fragment keeps its view in a field, so its state lives as long as the fragment instance
 * rather than as long as the view hierarchy.
 */
public class InfoCardsFragment extends Fragment {
    /**
     * Null until the first onCreateView call and never cleared in this class, so it acts as the
     * "already built" flag for the card setup below.
     */
    public View rootView;
    /**
     * Shared by all thirty listeners; its value after a click is whatever the last clicked card
     * stored, and nothing else reads it.
     */
    public Intent intent;

    // Inflates the card list once; each card opens its HTML page in webhtml
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // Guards the whole setup so that a later onCreateView on the same instance does not
        // inflate a second layout or stack duplicate listeners; it returns the existing view
        // instead.
        if (rootView == null) {
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself; passing the container still gives the inflated root its layout
            // parameters.
            rootView = inflater.inflate(R.layout.content_main_card4, container, false);
            // Built with the default for the field, but every listener below builds its own Intent
            // before using it, so this one is never the one started.
            intent = new Intent(getContext(), webhtml.class);
            // Each card id must exist in content_main_card4; if findViewById finds nothing it
            // returns null and setOnClickListener throws, aborting view creation.
            CardView cardView1 = rootView.findViewById(R.id.card_msg_1);
            cardView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new Intent per click matters because the field is shared: reusing one
                    // object would keep the extras put there by earlier clicks.
                    intent = new Intent(getContext(), webhtml.class);
                    // The only data handed to webhtml is the file name under the key "type". Card
                    // n maps to HindiInfoware4 followed by n padded to two digits, so card_msg_1
                    // gives HindiInfoware401.html and card_msg_30 gives HindiInfoware430.html.
                    intent.putExtra("type","HindiInfoware401.html");
                    // Fragment.startActivity needs the fragment to be attached to a host at click
                    // time; if it is not, the framework throws IllegalStateException.
                    startActivity(intent);
                }
            });
            CardView cardView2 = rootView.findViewById(R.id.card_msg_2);
            cardView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware402.html");
                    startActivity(intent);
                }
            });
            CardView cardView3 = rootView.findViewById(R.id.card_msg_3);
            cardView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware403.html");
                    startActivity(intent);
                }
            });
            CardView cardView4 = rootView.findViewById(R.id.card_msg_4);
            cardView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware404.html");
                    startActivity(intent);
                }
            });
            CardView cardView5 = rootView.findViewById(R.id.card_msg_5);
            cardView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware405.html");
                    startActivity(intent);
                }
            });
            CardView cardView6 = rootView.findViewById(R.id.card_msg_6);
            cardView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware406.html");
                    startActivity(intent);
                }
            });
            CardView cardView7 = rootView.findViewById(R.id.card_msg_7);
            cardView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware407.html");
                    startActivity(intent);
                }
            });
            CardView cardView8 = rootView.findViewById(R.id.card_msg_8);
            cardView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware408.html");
                    startActivity(intent);
                }
            });
            CardView cardView9 = rootView.findViewById(R.id.card_msg_9);
            cardView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware409.html");
                    startActivity(intent);
                }
            });
            CardView cardView10 = rootView.findViewById(R.id.card_msg_10);
            cardView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware410.html");
                    startActivity(intent);
                }
            });
            CardView cardView11 = rootView.findViewById(R.id.card_msg_11);
            cardView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware411.html");
                    startActivity(intent);
                }
            });
            CardView cardView12 = rootView.findViewById(R.id.card_msg_12);
            cardView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware412.html");
                    startActivity(intent);
                }
            });
            CardView cardView13 = rootView.findViewById(R.id.card_msg_13);
            cardView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware413.html");
                    startActivity(intent);
                }
            });
            CardView cardView14 = rootView.findViewById(R.id.card_msg_14);
            cardView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware414.html");
                    startActivity(intent);
                }
            });
            // Same pattern as every other card: card_msg_15 yields HindiInfoware415.html,
            // following the 400 plus card number rule.
            CardView cardView15 = rootView.findViewById(R.id.card_msg_15);
            cardView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware415.html");
                    startActivity(intent);
                }
            });
            CardView cardView16 = rootView.findViewById(R.id.card_msg_16);
            cardView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware416.html");
                    startActivity(intent);
                }
            });
            CardView cardView17 = rootView.findViewById(R.id.card_msg_17);
            cardView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware417.html");
                    startActivity(intent);
                }
            });
            CardView cardView18 = rootView.findViewById(R.id.card_msg_18);
            cardView18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware418.html");
                    startActivity(intent);
                }
            });
            CardView cardView19 = rootView.findViewById(R.id.card_msg_19);
            cardView19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware419.html");
                    startActivity(intent);
                }
            });
            CardView cardView20 = rootView.findViewById(R.id.card_msg_20);
            cardView20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware420.html");
                    startActivity(intent);
                }
            });
            CardView cardView21 = rootView.findViewById(R.id.card_msg_21);
            cardView21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware421.html");
                    startActivity(intent);
                }
            });
            CardView cardView22 = rootView.findViewById(R.id.card_msg_22);
            cardView22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware422.html");
                    startActivity(intent);
                }
            });
            CardView cardView23 = rootView.findViewById(R.id.card_msg_23);
            cardView23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware423.html");
                    startActivity(intent);
                }
            });
            CardView cardView24 = rootView.findViewById(R.id.card_msg_24);
            cardView24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware424.html");
                    startActivity(intent);
                }
            });
            CardView cardView25 = rootView.findViewById(R.id.card_msg_25);
            cardView25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware425.html");
                    startActivity(intent);
                }
            });
            CardView cardView26 = rootView.findViewById(R.id.card_msg_26);
            cardView26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware426.html");
                    startActivity(intent);
                }
            });
            CardView cardView27 = rootView.findViewById(R.id.card_msg_27);
            cardView27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware427.html");
                    startActivity(intent);
                }
            });
            CardView cardView28 = rootView.findViewById(R.id.card_msg_28);
            cardView28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware428.html");
                    startActivity(intent);
                }
            });
            CardView cardView29 = rootView.findViewById(R.id.card_msg_29);
            cardView29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware429.html");
                    startActivity(intent);
                }
            });
            // Last card of the range; a card added to the layout beyond card_msg_30 gets no
            // listener unless a matching block is added here.
            CardView cardView30 = rootView.findViewById(R.id.card_msg_30);
            cardView30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type","HindiInfoware430.html");
                    startActivity(intent);
                }
            });
        }
        // Runs outside the guard, so returning to a cached view still restores this screen's title
        // over whatever another screen set.
        getActivity().setTitle(getString(R.string.msg_4));
        // isOnline returns true only when the mobile or Wi-Fi network reports CONNECTED; states
        // such as CONNECTING, or a device with neither network type, count as offline here and
        // hide the banner.
        if (NetworkUtils.isOnline(getActivity())){
            // Looked up again on every call rather than cached, so a layout without the adView id
            // would throw here on the first ad decision.
            AdView mAdView = rootView.findViewById(R.id.adView);
            // A default request with no targeting options; a new one is built each time the view
            // is requested, so a cached view asks for a fresh ad.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Visibility is set explicitly because the banner may have been hidden by an earlier
            // offline call on the same cached view.
            mAdView.setVisibility(View.VISIBLE);
            mAdView.loadAd(adRequest);
        } else {
            // Offline branch: GONE rather than INVISIBLE, so the banner gives its space back to
            // the card list instead of leaving a blank gap.
            AdView mAdView = rootView.findViewById(R.id.adView);
            mAdView.setVisibility(View.GONE);
        }
        // The same View object is returned on every call, which is what lets the cached cards and
        // their listeners survive repeated view creation.
        return rootView;
    }
}
