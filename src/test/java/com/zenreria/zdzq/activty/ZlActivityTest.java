/*
 * Robolectric tests for the mass conversion screen. They reach its fields and views directly and
 * check the toast text and banner visibility. Each conversion focuses one field, types a value and
 * clicks js_jz. The other fields then receive the converted values, while the focused field keeps
 * its own text. The delete and clear buttons are checked in the same way, by reading the field
 * texts afterwards.
 */
package com.zenreria.zdzq.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.toolkit.converter.app.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZlActivityTest {
    private ZlActivity activity;
    private EditText[] fields;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ZlActivity.class).setup().get();
        // The order here sets the indexes that convertFrom and texts use.
        fields = new EditText[]{activity.et1, activity.et2, activity.et3, activity.et4, activity.et5};
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String[] texts() {
        String[] texts = new String[5];
        for (int i = 0; i < 5; i++) {
            texts[i] = fields[i].getText().toString();
        }
        return texts;
    }

    private String[] convertFrom(int field, String value) {
        // Focus, not the order of the fields, decides which field is the source of the conversion.
        fields[field].requestFocus();
        fields[field].setText(value);
        click(R.id.js_jz);
        return texts();
    }

    @Test
    public void convertFillsTheOtherFieldsFromEachUnit() {
        // mg, mcg, g, kg, oz
        assertEquals("[1, 1000.0, 0.001, 1.0E-6, 3.5273961949580415E-5]",
                Arrays.toString(convertFrom(0, "1")));
        assertEquals("[2.0, 2000, 0.002, 2.0E-6, 7.054792389916083E-5]",
                Arrays.toString(convertFrom(1, "2000")));
        assertEquals("[1500.0, 1500000.0, 1.5, 0.0015, 0.05291094292437062]",
                Arrays.toString(convertFrom(2, "1.5")));
        assertEquals("[2000000.0, 2.0E9, 2000.0, 2, 70.54792389916082]",
                Arrays.toString(convertFrom(3, "2")));
        // 1 oz is 28349523.125 mcg, which is 28349.523125 mg and 28.349523125 g.
        assertEquals("[28349.523125, 2.8349523125E7, 28.349523125, 0.028349523125, 1]",
                Arrays.toString(convertFrom(4, "1")));
    }

    @Test
    public void convertOfEmptyOrWrongInputShowsErrorAndChangesNothing() {
        // et2 is filled before et1 takes focus, so et2 is not the source. Its "5" must survive
        // each bad conversion.
        activity.et2.setText("5");
        activity.et1.requestFocus();
        String[] bad = {"", "abc"};
        for (int i = 0; i < bad.length; i++) {
            activity.et1.setText(bad[i]);
            click(R.id.js_jz);
            // The toast count rises by one per click, so each bad input shows exactly one toast.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("数据错误,请重新输入数据", ShadowToast.getTextOfLatestToast());
            assertEquals("[" + bad[i] + ", 5, , , ]", Arrays.toString(texts()));
        }
    }

    @Test
    public void deleteRemovesLastCharacterOfFocusedField() {
        activity.et3.requestFocus();
        activity.et3.setText("12");
        activity.et4.setText("34");
        // Only the focused field loses a character. The third click, on an empty field, must leave
        // it empty without failing.
        click(R.id.jt4);
        assertEquals("1", activity.et3.getText().toString());
        assertEquals("34", activity.et4.getText().toString());
        click(R.id.jt4);
        click(R.id.jt4);
        assertEquals("", activity.et3.getText().toString());
    }

    @Test
    public void clearEmptiesAllFields() {
        for (EditText field : fields) {
            field.setText("7");
        }
        click(R.id.ck);
        assertEquals("[, , , , ]", Arrays.toString(texts()));
    }

    @Test
    public void topBarShowsTitleAndBackCloses() {
        assertEquals("质量转换", activity.topBar.getTitleView().getText().toString());
        // The back button belongs to the QMUI top bar, so its id comes from that library's R
        // class.
        click(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerStandInServesNoAdSoBannersStayHidden() {
        // Both views are hidden because the ad call in this build reports that no banner was
        // served.
        assertEquals(View.GONE, activity.bannerView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bannerView2).getVisibility());
    }
}
