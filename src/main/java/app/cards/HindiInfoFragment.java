/*
 * Shows a screen of sixteen cards that each open the webhtml activity on its own HTML page, and
 * sets the activity title and an ad banner. onCreateView inflates the layout and attaches the card
 * listeners only on its first call, then keeps the view in rootView. Later calls reuse that view
 * and only redo the title and ad steps. Each click builds an Intent that carries a relative page
 * path under the extra key "type", then starts the activity. MainMenuFragment opens this screen
 * from its card_1.
 */
package app.cards;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bhbharesh.BeautyParlourCourse.R;
import com.bhbharesh.BeautyParlourCourse.webhtml;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HindiInfoFragment extends Fragment {
    /**
     * Holds the inflated layout across onCreateView calls. It is null only until the first call,
     * and the check below uses it so that inflating and wiring happen once per fragment instance.
     */
    public View rootView;
    /**
     * Shared by all sixteen listeners. Each click overwrites it with a new Intent, so it holds
     * only the Intent built most recently.
     */
    public Intent pageIntent;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When this fragment returns from the back stack, its view is re-created through this
        // method. The cached rootView is returned instead, so the listeners stay attached and are
        // never added twice.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.content_main_card1, container, false);
            pageIntent = new Intent(getContext(), webhtml.class);
            // Card N opens page HindiInfoware1NN.html, where the file number is 100 plus the card
            // index. For example, card_msg_1 gives 101 and card_msg_16 gives 116.
            rootView.findViewById(R.id.card_msg_1).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    // Building a new Intent on each click keeps extras from an earlier click off
                    // this one, and getContext() is read at click time rather than at inflation.
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware101.html");
                    // startActivity needs the fragment to still be attached to its activity when
                    // the card is tapped.
                    startActivity(pageIntent);
                }
            });
            rootView.findViewById(R.id.card_msg_2).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware102.html");
                    startActivity(pageIntent);
                }
            });
            rootView.findViewById(R.id.card_msg_3).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware103.html");
                    startActivity(pageIntent);
                }
            });
            rootView.findViewById(R.id.card_msg_4).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware104.html");
                    startActivity(pageIntent);
                }
            });
            rootView.findViewById(R.id.card_msg_5).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware105.html");
                    startActivity(pageIntent);
                }
            });
            rootView.findViewById(R.id.card_msg_6).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware106.html");
                    startActivity(pageIntent);
                }
            });
            rootView.findViewById(R.id.card_msg_7).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware107.html");
                    startActivity(pageIntent);
                }
            });
            rootView.findViewById(R.id.card_msg_8).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware108.html");
                    startActivity(pageIntent);
                }
            });
            rootView.findViewById(R.id.card_msg_9).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware109.html");
                    startActivity(pageIntent);
                }
            });
            // The pattern holds for two-digit indexes: card_msg_10 maps to 110, not 1010.
            rootView.findViewById(R.id.card_msg_10).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware110.html");
                    startActivity(pageIntent);
                }
            });
            rootView.findViewById(R.id.card_msg_11).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware111.html");
                    startActivity(pageIntent);
                }
            });
            rootView.findViewById(R.id.card_msg_12).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware112.html");
                    startActivity(pageIntent);
                }
            });
            rootView.findViewById(R.id.card_msg_13).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware113.html");
                    startActivity(pageIntent);
                }
            });
            rootView.findViewById(R.id.card_msg_14).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware114.html");
                    startActivity(pageIntent);
                }
            });
            rootView.findViewById(R.id.card_msg_15).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware115.html");
                    startActivity(pageIntent);
                }
            });
            // This is the last card. The layout content_main_card1 must contain ids card_msg_1
            // through card_msg_16, because a null from findViewById would throw on
            // setOnClickListener.
            rootView.findViewById(R.id.card_msg_16).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    pageIntent = new Intent(getContext(), webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware100/HindiInfoware/HindiInfoware116.html");
                    startActivity(pageIntent);
                }
            });
        }
        // This runs on every call, outside the null check, so the title is set again each time the
        // view is handed back, for example after a return from the back stack.
        getActivity().setTitle(getString(R.string.msg_1));
        // The network check repeats on each call. A view that was hidden with no network is shown
        // again once the network is back.
        if (NetworkUtils.isOnline(getActivity())) {
            // The layout must contain R.id.adView, and findViewById's generic return type gives
            // the AdView here without a cast.
            AdView mAdView = rootView.findViewById(R.id.adView);
            mAdView.setVisibility(View.VISIBLE);
            // A new AdRequest is built and loaded on each online call, so a new ad is requested
            // whenever this method runs, not only on first inflation.
            mAdView.loadAd(new AdRequest.Builder().build());
        } else {
            // GONE rather than INVISIBLE removes the banner from the layout, so it leaves no empty
            // space while offline.
            rootView.findViewById(R.id.adView).setVisibility(View.GONE);
        }
        // This is the same View object on every call for this fragment instance.
        return rootView;
    }
}
