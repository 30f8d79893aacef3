/*
 * Builds a screen of tappable cards, each of which starts the webhtml activity with a "type" extra
 * naming one HTML page, and shows or hides a banner ad depending on NetworkUtils.isOnline.
 * onCreateView inflates the layout and wires the card listeners only on the first call, keeping
 * the inflated view in rootView so later calls hand back that same view. Every call, cached or
 * not, then sets the activity title and decides the banner's visibility. The pageIntent field is
 * shared by all listeners and overwritten on each tap, so it holds the most recent request. Card
 * ids and page names follow a fixed numbering, card_msg_N opening page 200 + N, with the final
 * card breaking the id pattern but not the page numbering.
 */
package app.cards;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bhbharesh.BeautyParlourCourse.R;
import com.bhbharesh.BeautyParlourCourse.webhtml;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A fragment whose only state is the cached view and the last intent built; both are instance
 * fields, so they persist for as long as this fragment object does.
 */
public class CardListFragment extends Fragment {
    /**
     * Cached inflated layout, null until the first onCreateView; nothing in onCreateView resets
     * it, so inflation and listener wiring happen once per fragment instance and later calls reuse
     * this view.
     */
    public View rootView;
    /**
     * Intent for the page to open, first created during inflation and then replaced by whichever
     * card listener runs, so after any tap its "type" extra names the last card tapped.
     */
    public Intent pageIntent;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Guard that makes the whole block below run once; on a later call the existing view, with
        // its listeners already set, is returned, and only the title and banner steps after the
        // block are repeated.
        if (rootView == null) {
            // attachToRoot is false so inflate returns the layout's own root and leaves attaching
            // it to the fragment framework; with true it would return container instead of the
            // card layout.
            rootView = inflater.inflate(R.layout.content_main_card2, container, false);
            // This first intent carries no "type" extra and is never started here; each listener
            // builds and sends its own, so this value only matters if pageIntent is read before
            // any tap.
            pageIntent = new Intent(getContext(), webhtml.class);
            // Each card opens its own HTML page in webhtml.
            CardView cardInfo = rootView.findViewById(R.id.card_msg_1);
            // The lambda runs on the main thread when the card is tapped, not now, so it uses the
            // fragment's state at tap time. The layout must contain a view with this id:
            // findViewById would otherwise return null and this call would throw before any later
            // card is wired.
            cardInfo.setOnClickListener(view -> {
                // getContext() is read at tap time, so the fragment has to be attached when a card
                // is tapped; the new intent replaces whatever the field held, including the one
                // built during inflation.
                pageIntent = new Intent(getContext(), webhtml.class);
                // The page is passed as a relative path string under the key "type"; only the file
                // name differs between cards, and card_msg_1 gives HindiInfoware201.html because
                // the page number is 200 plus the card's id suffix.
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware201.html");
                // startActivity here is the fragment's own method, so the new activity is launched
                // through the host activity; nothing waits for a result and rootView is left
                // unchanged.
                startActivity(pageIntent);
            });
            // findViewById is generic, so its result is cast to CardView at this assignment; if
            // the id ever named a different view type, a ClassCastException would be thrown here.
            CardView handBags = rootView.findViewById(R.id.card_msg_2);
            handBags.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                // Second card: 200 + 2 = 202. The local variable name plays no part; only the id
                // above and this string decide which page opens.
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware202.html");
                startActivity(pageIntent);
            });
            // Listeners are set only inside the first-time guard; a view keeps one click listener,
            // so setting them again on a later call would replace these rather than add a second
            // handler.
            CardView fashionBag = rootView.findViewById(R.id.card_msg_3);
            fashionBag.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                // Third card: 200 + 3 = 203, the same one-to-one mapping as the cards above.
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware203.html");
                startActivity(pageIntent);
            });
            CardView birthday = rootView.findViewById(R.id.card_msg_4);
            // Each lambda captures only the enclosing fragment, so the per-card data is entirely
            // the literal path; pointing a card at another page means editing just that string.
            birthday.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware204.html");
                startActivity(pageIntent);
            });
            // The card blocks do not depend on one another, so their order only decides which
            // missing or mistyped id, if any, throws first during wiring.
            CardView newBorn = rootView.findViewById(R.id.card_msg_5);
            newBorn.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware205.html");
                startActivity(pageIntent);
            });
            CardView nano = rootView.findViewById(R.id.card_msg_6);
            nano.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                // card_msg_6 opens page 206; because pageIntent is written here too, after this
                // tap the field holds the intent for 206 until another card is tapped.
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware206.html");
                startActivity(pageIntent);
            });
            CardView job32 = rootView.findViewById(R.id.card_msg_7);
            job32.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                // Seventh card; the mapping stays linear, 200 + 7 = 207.
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware207.html");
                startActivity(pageIntent);
            });
            CardView kart = rootView.findViewById(R.id.card_msg_8);
            kart.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware208.html");
                startActivity(pageIntent);
            });
            CardView asset = rootView.findViewById(R.id.card_msg_9);
            asset.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware209.html");
                startActivity(pageIntent);
            });
            // Ids switch to two digits here without padding: card_msg_10 maps to
            // HindiInfoware210.html, so the page number is still 200 + 10 and stays three digits.
            CardView make = rootView.findViewById(R.id.card_msg_10);
            make.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware210.html");
                startActivity(pageIntent);
            });
            CardView mockery = rootView.findViewById(R.id.card_msg_11);
            mockery.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware211.html");
                startActivity(pageIntent);
            });
            CardView revision = rootView.findViewById(R.id.card_msg_12);
            revision.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                // card_msg_12 opens 212; the key is the same "type" as every other card, so the
                // receiver can tell cards apart only by this path.
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware212.html");
                startActivity(pageIntent);
            });
            CardView garden = rootView.findViewById(R.id.card_msg_13);
            garden.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware213.html");
                startActivity(pageIntent);
            });
            CardView developer = rootView.findViewById(R.id.card_msg_14);
            developer.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware214.html");
                startActivity(pageIntent);
            });
            CardView addictive = rootView.findViewById(R.id.card_msg_15);
            addictive.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware215.html");
                startActivity(pageIntent);
            });
            // Sixteenth card: 200 + 16 = 216.
            CardView prayer = rootView.findViewById(R.id.card_msg_16);
            prayer.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware216.html");
                startActivity(pageIntent);
            });
            CardView wisely = rootView.findViewById(R.id.card_msg_17);
            wisely.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware217.html");
                startActivity(pageIntent);
            });
            CardView loan = rootView.findViewById(R.id.card_msg_18);
            loan.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware218.html");
                startActivity(pageIntent);
            });
            CardView rightful = rootView.findViewById(R.id.card_msg_19);
            rightful.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware219.html");
                startActivity(pageIntent);
            });
            CardView widowed = rootView.findViewById(R.id.card_msg_20);
            widowed.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware220.html");
                startActivity(pageIntent);
            });
            CardView traditional = rootView.findViewById(R.id.card_msg_21);
            traditional.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware221.html");
                startActivity(pageIntent);
            });
            // card_msg_22 opens page 222; for every numbered id the three-digit page number equals
            // 200 plus the id's suffix.
            CardView farewell = rootView.findViewById(R.id.card_msg_22);
            farewell.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware222.html");
                startActivity(pageIntent);
            });
            CardView college = rootView.findViewById(R.id.card_msg_23);
            college.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware223.html");
                startActivity(pageIntent);
            });
            CardView dulhan = rootView.findViewById(R.id.card_msg_24);
            dulhan.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware224.html");
                startActivity(pageIntent);
            });
            CardView prom = rootView.findViewById(R.id.card_msg_25);
            prom.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware225.html");
                startActivity(pageIntent);
            });
            CardView seamstress = rootView.findViewById(R.id.card_msg_26);
            seamstress.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware226.html");
                startActivity(pageIntent);
            });
            CardView introducer = rootView.findViewById(R.id.card_msg_27);
            introducer.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware227.html");
                startActivity(pageIntent);
            });
            CardView earn = rootView.findViewById(R.id.card_msg_28);
            earn.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                // card_msg_28 opens 228; like the others, the intent is built and started in the
                // same listener call, so no state carries over between taps except the pageIntent
                // field.
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware228.html");
                startActivity(pageIntent);
            });
            CardView hairDryers = rootView.findViewById(R.id.card_msg_29);
            hairDryers.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                // card_msg_29 opens 229.
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware229.html");
                startActivity(pageIntent);
            });
            CardView price = rootView.findViewById(R.id.card_msg_30);
            price.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware230.html");
                startActivity(pageIntent);
            });
            CardView disappear = rootView.findViewById(R.id.card_msg_31);
            disappear.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware231.html");
                startActivity(pageIntent);
            });
            CardView simplicity = rootView.findViewById(R.id.card_msg_32);
            simplicity.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware232.html");
                startActivity(pageIntent);
            });
            CardView miniParlour = rootView.findViewById(R.id.card_msg_33);
            miniParlour.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware233.html");
                startActivity(pageIntent);
            });
            CardView unisex = rootView.findViewById(R.id.card_msg_34);
            unisex.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware234.html");
                startActivity(pageIntent);
            });
            CardView certification = rootView.findViewById(R.id.card_msg_35);
            certification.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware235.html");
                startActivity(pageIntent);
            });
            // card_msg_36 opens 236; the variable name is unrelated to the mapping, which depends
            // only on the id and the path.
            CardView cardExpress = rootView.findViewById(R.id.card_msg_36);
            cardExpress.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware236.html");
                startActivity(pageIntent);
            });
            CardView training = rootView.findViewById(R.id.card_msg_37);
            training.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware237.html");
                startActivity(pageIntent);
            });
            CardView setup = rootView.findViewById(R.id.card_msg_38);
            setup.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware238.html");
                startActivity(pageIntent);
            });
            CardView duration = rootView.findViewById(R.id.card_msg_39);
            duration.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware239.html");
                startActivity(pageIntent);
            });
            CardView dart = rootView.findViewById(R.id.card_msg_40);
            dart.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                // card_msg_40 opens 240, continuing the sequence with no gaps between 201 and this
                // page.
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware240.html");
                startActivity(pageIntent);
            });
            CardView website = rootView.findViewById(R.id.card_msg_41);
            website.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware241.html");
                startActivity(pageIntent);
            });
            CardView stretch = rootView.findViewById(R.id.card_msg_42);
            stretch.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware242.html");
                startActivity(pageIntent);
            });
            CardView disposalber = rootView.findViewById(R.id.card_msg_43);
            disposalber.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware243.html");
                startActivity(pageIntent);
            });
            CardView cardIntro = rootView.findViewById(R.id.card_msg_44);
            cardIntro.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware244.html");
                startActivity(pageIntent);
            });
            CardView awards = rootView.findViewById(R.id.card_msg_45);
            awards.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware245.html");
                startActivity(pageIntent);
            });
            CardView marriage = rootView.findViewById(R.id.card_msg_46);
            marriage.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                // card_msg_46 opens 246.
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware246.html");
                startActivity(pageIntent);
            });
            CardView spread = rootView.findViewById(R.id.card_msg_47);
            spread.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware247.html");
                startActivity(pageIntent);
            });
            CardView generate = rootView.findViewById(R.id.card_msg_48);
            generate.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware248.html");
                startActivity(pageIntent);
            });
            CardView bullet = rootView.findViewById(R.id.card_msg_49);
            bullet.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware249.html");
                startActivity(pageIntent);
            });
            CardView dressDesign = rootView.findViewById(R.id.card_msg_50);
            dressDesign.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware250.html");
                startActivity(pageIntent);
            });
            CardView friend = rootView.findViewById(R.id.card_msg_51);
            friend.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware251.html");
                startActivity(pageIntent);
            });
            CardView demonstration = rootView.findViewById(R.id.card_msg_52);
            demonstration.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                // card_msg_52 opens 252; the folder part of the path, HindiInfoware200/, is
                // identical for every card.
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware252.html");
                startActivity(pageIntent);
            });
            CardView lead = rootView.findViewById(R.id.card_msg_53);
            lead.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware253.html");
                startActivity(pageIntent);
            });
            CardView identifier = rootView.findViewById(R.id.card_msg_54);
            identifier.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware254.html");
                startActivity(pageIntent);
            });
            CardView seminars = rootView.findViewById(R.id.card_msg_55);
            seminars.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware255.html");
                startActivity(pageIntent);
            });
            CardView launcher = rootView.findViewById(R.id.card_msg_56);
            launcher.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                // card_msg_56 opens 256.
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware256.html");
                startActivity(pageIntent);
            });
            CardView wrapWrap = rootView.findViewById(R.id.card_msg_57);
            wrapWrap.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware257.html");
                startActivity(pageIntent);
            });
            CardView standard = rootView.findViewById(R.id.card_msg_58);
            standard.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware258.html");
                startActivity(pageIntent);
            });
            CardView master = rootView.findViewById(R.id.card_msg_59);
            master.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware259.html");
                startActivity(pageIntent);
            });
            CardView dish = rootView.findViewById(R.id.card_msg_60);
            dish.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware260.html");
                startActivity(pageIntent);
            });
            CardView incentive = rootView.findViewById(R.id.card_msg_61);
            incentive.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware261.html");
                startActivity(pageIntent);
            });
            CardView perms = rootView.findViewById(R.id.card_msg_62);
            perms.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware262.html");
                startActivity(pageIntent);
            });
            CardView massage = rootView.findViewById(R.id.card_msg_63);
            massage.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware263.html");
                startActivity(pageIntent);
            });
            CardView beautyCareer = rootView.findViewById(R.id.card_msg_64);
            beautyCareer.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                // card_msg_64 opens 264.
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware264.html");
                startActivity(pageIntent);
            });
            CardView dazzle = rootView.findViewById(R.id.card_msg_65);
            dazzle.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware265.html");
                startActivity(pageIntent);
            });
            CardView businessPlan = rootView.findViewById(R.id.card_msg_66);
            businessPlan.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware266.html");
                startActivity(pageIntent);
            });
            CardView casual = rootView.findViewById(R.id.card_msg_67);
            casual.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware267.html");
                startActivity(pageIntent);
            });
            CardView hotstone = rootView.findViewById(R.id.card_msg_68);
            hotstone.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware268.html");
                startActivity(pageIntent);
            });
            CardView industry = rootView.findViewById(R.id.card_msg_69);
            industry.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware269.html");
                startActivity(pageIntent);
            });
            CardView fragrance = rootView.findViewById(R.id.card_msg_70);
            fragrance.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                // card_msg_70 opens 270.
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware270.html");
                startActivity(pageIntent);
            });
            CardView address = rootView.findViewById(R.id.card_msg_71);
            address.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware271.html");
                startActivity(pageIntent);
            });
            CardView sari = rootView.findViewById(R.id.card_msg_72);
            sari.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware272.html");
                startActivity(pageIntent);
            });
            CardView removeFacial = rootView.findViewById(R.id.card_msg_73);
            removeFacial.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware273.html");
                startActivity(pageIntent);
            });
            // card_msg_74 opens 274 and is the last id that follows the numbered pattern.
            CardView publicity = rootView.findViewById(R.id.card_msg_74);
            publicity.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware274.html");
                startActivity(pageIntent);
            });
            // The final card uses the id card_msg_last rather than card_msg_75, yet its page
            // continues the sequence as 275, so there are 75 cards and pages run from 201 through
            // 275; this id must also exist in the layout.
            CardView socialAcupressure = rootView.findViewById(R.id.card_msg_last);
            socialAcupressure.setOnClickListener(view -> {
                pageIntent = new Intent(getContext(), webhtml.class);
                // Page 275 is the last in the sequence; a card added after this one would need
                // both a layout id and a path string of its own.
                pageIntent.putExtra("type", "HindiInfoware200/HindiInfoware275.html");
                startActivity(pageIntent);
            });
        }

        // Runs on every call, including cached ones, so the title is set again whenever the view
        // is handed out; the string comes from resource msg_2 and getActivity() is the host
        // activity while onCreateView runs.
        getActivity().setTitle(getString(R.string.msg_2));
        // The banner is shown and loaded only when the check passes; otherwise it is hidden.
        if (!NetworkUtils.isOnline(getActivity())) {
            // GONE removes the banner from layout so it takes no space, unlike INVISIBLE; no ad
            // request is built or sent in this branch.
            rootView.findViewById(R.id.adView).setVisibility(View.GONE);
        } else {
            // Same adView id as in the other branch, held here as an AdView because loadAd needs
            // that type; the assignment casts the found view.
            AdView adView = rootView.findViewById(R.id.adView);
            // A default request with no extra settings, built anew on each call that reaches this
            // branch.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Set back to VISIBLE explicitly because rootView is reused: an earlier call that took
            // the hidden branch may have left this same view GONE, and without this line it would
            // stay hidden.
            adView.setVisibility(View.VISIBLE);
            // loadAd returns at once and the ad fills in asynchronously; since this branch runs on
            // every call while the check passes, each call with the cached view asks for a new ad.
            adView.loadAd(adRequest);
        }
        // Returns the same view instance on every call after the first, already wired with
        // listeners and with its title and banner last set by the steps just above.
        return rootView;
    }
}
