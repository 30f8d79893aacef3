/*
 * Shows the main menu, where three cards each swap a new fragment into the fragdata container
 * through showFragment. Each swap goes onto the back stack, so Back returns here. As in
 * HindiInfoFragment, the layout and listeners are set up once and cached in rootView, while the
 * title and ad banner are refreshed on every onCreateView.
 */
package app.cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bhbharesh.BeautyParlourCourse.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainMenuFragment extends Fragment {
    // Replaces the content area with the given fragment and adds it to the back stack.
    public static void showFragment(MainMenuFragment mainMenuFragment, Fragment fragment) {
        // Uses the parent fragment manager, which holds this menu, so the new screen takes this
        // fragment's place in R.id.fragdata.
        mainMenuFragment.getParentFragmentManager().beginTransaction()
                .replace(R.id.fragdata, fragment)
                .addToBackStack(null)
                .commit();
    }

    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.content_main, container, false);
            // Each click creates a new fragment instance, so a screen that was left with Back
            // starts fresh the next time it is opened.
            rootView.findViewById(R.id.card_1).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    MainMenuFragment.showFragment(MainMenuFragment.this, new HindiInfoFragment());
                }
            });
            rootView.findViewById(R.id.card_2).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    MainMenuFragment.showFragment(MainMenuFragment.this, new CardListFragment());
                }
            });
            rootView.findViewById(R.id.card_4).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    MainMenuFragment.showFragment(MainMenuFragment.this, new InfoCardsFragment());
                }
            });
        }
        // Set on every call so that coming back here restores app_name1 after a child screen has
        // set its own title.
        getActivity().setTitle(getString(R.string.app_name1));
        if (NetworkUtils.isOnline(getActivity())) {
            AdView mAdView = rootView.findViewById(R.id.adView);
            mAdView.setVisibility(View.VISIBLE);
            mAdView.loadAd(new AdRequest.Builder().build());
        } else {
            rootView.findViewById(R.id.adView).setVisibility(View.GONE);
        }
        return rootView;
    }
}
