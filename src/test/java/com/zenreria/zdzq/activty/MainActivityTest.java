/*
 * Robolectric tests for the home screen. setUp creates, starts and resumes MainActivity, and the
 * helpers find rows by adapter position in a given RecyclerView. The assertions read the real
 * zx.json asset and the real tab styling. They expect a checked tab to be 14 and black, and other
 * tabs to be 12 and #B4B4B4.
 */
package com.zenreria.zdzq.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.toolkit.converter.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    private TextView text(int listId, int position, int viewId) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the tests
        // only use rows near the top of each list.
        return list(listId).findViewHolderForAdapterPosition(position).itemView.findViewById(viewId);
    }

    private void click(int listId, int position) {
        list(listId).findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling the main looper runs the work the click posted, such as the relayout after
        // notifyDataSetChanged, before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Glide decodes on its own threads: wait a bounded time for each row's image. */
    private void assertImages(int viewId) throws InterruptedException {
        // Rows 0 to 2 are checked, so the current list needs at least three items.
        for (int position = 0; position < 3; position++) {
            ImageView image = list(R.id.rvList).findViewHolderForAdapterPosition(position).itemView.findViewById(viewId);
            // The loop waits at most 100 × 20 ms, about two seconds, per row. It idles the looper
            // on each pass so a finished image can be delivered on the main thread.
            for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(image.getDrawable());
        }
    }

    private void assertTab(int position, float sp, int color) {
        // The sp values are compared directly with getTextSize, which reports pixels. This relies
        // on a screen density where one sp equals one pixel.
        assertEquals(sp, text(R.id.rvTab, position, R.id.tv1).getTextSize(), 0.01f);
        assertEquals(color, text(R.id.rvTab, position, R.id.tv1).getCurrentTextColor());
    }

    @Test
    public void opensWithFirstTabShowingTypesAndArticles() throws InterruptedException {
        assertEquals(3, list(R.id.rvTab).getAdapter().getItemCount());
        assertTab(0, 14, Color.BLACK);
        assertTab(1, 12, Color.parseColor("#B4B4B4"));
        assertEquals("质量转换", text(R.id.rvType, 0, R.id.tv1).getText().toString());
        // Row 1 holds the second entry of zx.json.
        assertEquals("一盎司有多重", text(R.id.rvList, 1, R.id.tv3).getText().toString());
        assertEquals("2026-12-02", text(R.id.rvList, 1, R.id.tv1).getText().toString());
        assertEquals("小李", text(R.id.rvList, 1, R.id.tv2).getText().toString());
        assertImages(R.id.iv3);
    }

    @Test
    public void tabsSwitchPages() throws InterruptedException {
        click(R.id.rvTab, 1);
        assertTab(1, 14, Color.BLACK);
        assertTab(0, 12, Color.parseColor("#B4B4B4"));
        // After the tab switch, rvList is bound to Tab2Adapter, so row 0 uses that adapter's
        // layout.
        assertEquals("1 千克等于 1000 克。", text(R.id.rvList, 0, R.id.tv1).getText().toString());
        click(R.id.rvTab, 2);
        assertImages(R.id.iv1);
    }

    @Test
    public void massTypeOpensConversionScreen() {
        click(R.id.rvType, 0);
        // Robolectric records the started intent instead of launching the screen, and
        // getNextStartedActivity returns that intent.
        assertEquals(ZlActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
