/*
 * Drives the category list under Robolectric: each test taps a list position, builds
 * SecondActivity from the intent MainActivity recorded, then checks the text shown, the font, the
 * boundary toasts and the share chooser. open must run first, because view, click and shown all
 * read the second field it sets.
 */
package grs.Hindi_Shayari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShayariTest {
	private MainActivity main;
	private SecondActivity second;

	private void open(int position) {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("grs.Hindi_Shayari");
		main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// The click reaches onListItemClick, whose startActivity is recorded by the shadow instead
		// of launching anything.
		main.getListView().performItemClick(null, position, position);
		// getNextStartedActivity returns that recorded intent, so SecondActivity receives the
		// "product" extra for the tapped label.
		second = Robolectric.buildActivity(SecondActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	private TextView view(int id) {
		return second.findViewById(id);
	}

	private void click(int id) {
		second.findViewById(id).performClick();
	}

	private String shown() {
		// Joining both views with a space lets a single assertion check the entry text and its
		// counter together.
		return view(R.id.textView1).getText() + " " + view(R.id.textView2).getText();
	}

	@Test
	public void launcherListsTwelveCategoriesEachWithItsOwnArray() {
		Set<String> firsts = new HashSet<>();
		for (int i = 0; i < 12; i++) {
			open(i);
			firsts.add(shown());
		}
		assertEquals(12, main.getListAdapter().getCount());
		// The set keeps only distinct first screens, so 12 here means no two categories open on
		// the same entry.
		assertEquals(12, firsts.size());
	}

	@Test
	public void diwaliOpensAtItsFirstEntryInLato() {
		open(7);
		assertEquals("दिवाली  SMS", view(R.id.textView12).getText().toString());
		assertEquals("Diye jalein 1/2", shown());
		assertEquals("Lato-Regular.ttf", shadowOf(view(R.id.textView1).getTypeface()).getFontDescription().getFamilyName());
	}

	@Test
	public void nextAndPreviousStopAtBothEnds() {
		open(7);
		// Going back from the first entry keeps 1/2 on screen and only shows a toast.
		click(R.id.imageView1);
		assertEquals("This is First SMS", ShadowToast.getTextOfLatestToast());
		assertEquals("Diye jalein 1/2", shown());
		click(R.id.imageView2);
		// Diwali has two entries, so the first forward click reaches 2/2 and the second one hits
		// the end toast.
		click(R.id.imageView2);
		assertEquals("This is Last SMS", ShadowToast.getTextOfLatestToast());
		assertEquals("Shubh Diwali 2/2", shown());
		click(R.id.imageView1);
		assertEquals("Diye jalein 1/2", shown());
	}

	@Test
	public void shareSendsTheEntryOnScreen() {
		open(7);
		click(R.id.imageView2);
		click(R.id.imageView3);
		Intent chooser = shadowOf(second).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Send Message Via... ", chooser.getStringExtra(Intent.EXTRA_TITLE));
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The shared text is "Shubh Diwali." while the screen shows "Shubh Diwali 2/2".
		assertEquals("Shubh Diwali.", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
