/*
 * Drives the main and details screens in Robolectric against the bundled data, three tips and two
 * apps. start() launches MainActivity and recovers its bindings from a view. page() takes a tab's
 * list from the pager's fragment, and openTip turns a tip tap into a real DetailsActivity built
 * from the captured intent. Tests advance the main looper themselves, through idle(), the polling
 * loop or slideDrawer.
 */
package torvonix.beauty.tips.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import torvonix.beauty.tips.adapter.TabsPagerAdapter;
import torvonix.beautytipsinhindi.R;
import torvonix.databinding.ActivityDetailsBinding;
import torvonix.databinding.ActivityMainBinding;
import torvonix.databinding.AppBarMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ActivityMainBinding main;
    private AppBarMainBinding content;

    private void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // findBinding climbs from nav_view to the root of activity_main and returns that layout's
        // binding.
        main = DataBindingUtil.findBinding(activity.findViewById(R.id.nav_view));
        content = main.contentMain;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    // Robolectric draws no frames: the drawer's slide advances by what each frame's draw would call.
    private void slideDrawer() {
        // computeScroll continues the drawer's settling; 50 steps of 20 ms give one second of
        // looper time.
        for (int i = 0; i < 50; i++) {
            main.drawerLayout.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private RecyclerView page(int position) {
        // Positions follow the order in which MainActivity adds its fragments: 0 is tips, 1 is
        // more apps.
        return (RecyclerView) ((TabsPagerAdapter) content.viewPager.getAdapter()).getItem(position).getView();
    }

    private static List<String> rowTexts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        // getChildCount counts only the rows laid out, so this lists the whole data only while
        // every row fits on screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    @Test
    public void startShowsToolbarDrawerButtonTabsAndBanner() {
        start();
        assertEquals("Beauty Tips", content.toolbar.getTitle());
        assertNotNull(content.toolbar.getNavigationIcon());
        assertEquals(2, content.tabLayout.getTabCount());
        assertEquals("Tips", content.tabLayout.getTabAt(0).getText());
        assertEquals("More Apps", content.tabLayout.getTabAt(1).getText());
        // loadAd sets the banner's text to "Ad", so this shows the request was made.
        assertEquals("Ad", content.adView.getText());
    }

    @Test
    public void tipsTabShowsTheTypeOfEveryBundledTip() {
        start();
        assertEquals(Arrays.asList("Glowing skin", "Soft lips", "Strong hair"), rowTexts(page(0), R.id.tvText));
    }

    @Test
    public void moreAppsTabShowsEveryAppAndLoadsOnlyAGivenImage() throws Exception {
        // Glide outlives a test; a fresh one serves this test's activity.
        Method tearDown = Glide.class.getDeclaredMethod("tearDown");
        // tearDown is private and static, hence setAccessible and a null target.
        tearDown.setAccessible(true);
        tearDown.invoke(null);
        start();
        RecyclerView apps = page(1);
        assertEquals(Arrays.asList("Tips Reader", "Daily Notes"), rowTexts(apps, R.id.tvTitle));
        ImageView image = apps.getChildAt(0).findViewById(R.id.ivUrl);
        // Polls up to 100 times at 50 ms, about five seconds. Sleeping lets image loading run off
        // the main thread, and idling delivers its result to the view.
        for (int i = 0; i < 100 && !(image.getDrawable() instanceof TransitionDrawable); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(image.getDrawable() instanceof TransitionDrawable);
        // The second app's row must stay without any drawable, not even a placeholder.
        assertNull(((ImageView) apps.getChildAt(1).findViewById(R.id.ivUrl)).getDrawable());
    }

    @Test
    public void drawerButtonOpensTheMenuWhosePagesShowTheirTab() {
        start();
        ArrayList<View> buttons = new ArrayList<>();
        // Found by content description, which the drawer toggle sets from R.string.drawer_open
        // while the drawer is closed.
        content.toolbar.findViewsWithText(buttons, "Open the menu", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        buttons.get(0).performClick();
        // isDrawerOpen becomes true only after the slide settles, so the drawer is stepped first;
        // the same holds for closing below.
        slideDrawer();
        assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        // Fires the navigation listener, MainActivity's onNavigationItemSelected, as a tap on the
        // item would.
        main.navView.getMenu().performIdentifierAction(R.id.nav_moreapps, 0);
        slideDrawer();
        assertEquals(1, content.viewPager.getCurrentItem());
        assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    private DetailsActivity openTip(int position) {
        start();
        page(0).getChildAt(position).findViewById(R.id.llMain).performClick();
        // Robolectric records the started intent without launching it, so the test builds
        // DetailsActivity from it.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(DetailsActivity.class, opened).setup().get();
    }

    @Test
    public void tappingATipShowsItsDetails() {
        ActivityDetailsBinding details = DataBindingUtil.findBinding(openTip(1).findViewById(R.id.tvDetails));
        assertEquals("Soft lips", details.collapsingToolbar.getTitle());
        assertEquals("Rub a little honey on your lips before you sleep.", details.tvDetails.getText().toString());
        // DetailsActivity never sets ivHeader, so its drawable must come from the layout.
        assertNotNull(details.ivHeader.getDrawable());
        assertEquals("Ad", details.adView.getText());
    }

    @Test
    public void shareSendsTheTipThroughAChooser() {
        DetailsActivity details = openTip(2);
        details.findViewById(R.id.fbShare).performClick();
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // createChooser wraps the send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Strong hair", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Strong hair\n\nMassage warm coconut oil into your scalp once a week.",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void tappingAnAppOpensItsLink() {
        start();
        // App rows take the click on the row itself, unlike tip rows, which take it on llMain.
        page(1).getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The link is the row's tag, the second app's url in the bundled data.
        assertEquals("https://example.com/apps/daily-notes", opened.getDataString());
    }
}
