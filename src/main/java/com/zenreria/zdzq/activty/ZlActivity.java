/*
 * Mass conversion screen: the user types into one of five fields, and buttons delete its last
 * character, clear all fields, or convert its value into the other four units. All three buttons
 * go through onClick, which finds the target by checking hasFocus on et1 to et5 in that order, so
 * only the first focused field is acted on and nothing happens when none has focus. Conversion
 * parses the focused text into lastValue, then passes it with pairs of unit strings to
 * UnitConverter.convert and writes the string form of each result into the other fields. Parse
 * failures are caught and reported with a toast.
 */
package com.zenreria.zdzq.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.toolkit.converter.app.R;
import com.zenreria.zdzq.util.UnitConverter;
import com.zenreria.zdzq.ad.AdActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Mass conversion screen with five input fields. Per the unit strings below, et1 is mg, et2 mcg,
 * et3 g, et4 kg and et5 oz. Delete and convert act on whichever field currently has focus.
 */
public class ZlActivity extends AdActivity {
    /**
     * Passed with the second banner container to showBanner in initView.
     */
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.et1)
    EditText et1;
    @BindView(R.id.et2)
    EditText et2;
    @BindView(R.id.et3)
    EditText et3;
    @BindView(R.id.et4)
    EditText et4;
    @BindView(R.id.et5)
    EditText et5;
    /**
     * Holds the value last parsed from the focused field. It is set before the other fields are
     * filled, and the conversions read it.
     */
    double lastValue = 0;

    /**
     * Closes the screen; wired to the top bar's back button in initView.
     */
    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        // Layout that must contain every id bound to the fields and buttons here.
        return R.layout.activity_zl;
    }

    @Override
    protected void initView() {
        topBar.setTitle("质量转换");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        // Hands both banner containers, bannerView and the view found by id bannerView2, to
        // showBanner.
        showBanner(bannerView,findViewById(R.id.bannerView2));
    }

    @OnClick({R.id.jt4,R.id.ck,R.id.js_jz})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.jt4:
                // delete the last character of the focused field
                if (et1.hasFocus()) {
                    String s = et1.getText().toString();
                    int length = s.length();
                    // An empty field has nothing to remove; returning here leaves onClick
                    // directly, so substring never gets a negative end index.
                    if (length == 0) {
                        et1.setText("");
                        return;
                    }
                    // Drops one trailing character, e.g. "12.5" becomes "12."; the other fields
                    // are not recalculated.
                    s = s.substring(0, length - 1);
                    et1.setText(s);
                } else if (et2.hasFocus()) {
                    String s = et2.getText().toString();
                    int length = s.length();
                    if (length == 0) {
                        et2.setText("");
                        return;
                    }
                    s = s.substring(0, length - 1);
                    et2.setText(s);
                } else if (et3.hasFocus()) {
                    String s = et3.getText().toString();
                    int length = s.length();
                    if (length == 0) {
                        et3.setText("");
                        return;
                    }
                    s = s.substring(0, length - 1);
                    et3.setText(s);
                } else if (et4.hasFocus()) {
                    String s = et4.getText().toString();
                    int length = s.length();
                    if (length == 0) {
                        et4.setText("");
                        return;
                    }
                    s = s.substring(0, length - 1);
                    et4.setText(s);
                } else if (et5.hasFocus()) {
                    String s = et5.getText().toString();
                    int length = s.length();
                    if (length == 0) {
                        et5.setText("");
                        return;
                    }
                    s = s.substring(0, length - 1);
                    et5.setText(s);
                }
                break;
            case R.id.ck:
                // Clears all five fields regardless of focus; lastValue keeps its old number.
                et1.setText("");
                et2.setText("");
                et3.setText("");
                et4.setText("");
                et5.setText("");
                break;
            case R.id.js_jz:
                // convert the focused field's value into the other units
                try {
                    if (et1.hasFocus()) {
                        // The focused field's own text is left as typed; only the other four are
                        // overwritten, and writing them does not move focus, so pressing convert
                        // again reconverts from the same field.
                        lastValue = Double.parseDouble(et1.getText().toString());
                        et2.setText(UnitConverter.convert(lastValue, "mg", "mcg").toString());
                        et3.setText(UnitConverter.convert(lastValue, "mg", "g").toString());
                        et4.setText(UnitConverter.convert(lastValue, "mg", "kg").toString());
                        et5.setText(UnitConverter.convert(lastValue, "mg", "oz").toString());
                    } else if (et2.hasFocus()) {
                        lastValue = Double.parseDouble(et2.getText().toString());
                        et1.setText(UnitConverter.convert(lastValue, "mcg", "mg").toString());
                        et3.setText(UnitConverter.convert(lastValue, "mcg", "g").toString());
                        et4.setText(UnitConverter.convert(lastValue, "mcg", "kg").toString());
                        et5.setText(UnitConverter.convert(lastValue, "mcg", "oz").toString());
                    } else if (et3.hasFocus()) {
                        lastValue = Double.parseDouble(et3.getText().toString());
                        et1.setText(UnitConverter.convert(lastValue, "g", "mg").toString());
                        et2.setText(UnitConverter.convert(lastValue, "g", "mcg").toString());
                        et4.setText(UnitConverter.convert(lastValue, "g", "kg").toString());
                        et5.setText(UnitConverter.convert(lastValue, "g", "oz").toString());
                    } else if (et4.hasFocus()) {
                        lastValue = Double.parseDouble(et4.getText().toString());
                        et1.setText(UnitConverter.convert(lastValue, "kg", "mg").toString());
                        et2.setText(UnitConverter.convert(lastValue, "kg", "mcg").toString());
                        et3.setText(UnitConverter.convert(lastValue, "kg", "g").toString());
                        et5.setText(UnitConverter.convert(lastValue, "kg", "oz").toString());
                    } else if (et5.hasFocus()) {
                        lastValue = Double.parseDouble(et5.getText().toString());
                        et1.setText(UnitConverter.convert(lastValue, "oz", "mg").toString());
                        et2.setText(UnitConverter.convert(lastValue, "oz", "mcg").toString());
                        et3.setText(UnitConverter.convert(lastValue, "oz", "g").toString());
                        et4.setText(UnitConverter.convert(lastValue, "oz", "kg").toString());
                    }
                } catch (Exception e) {
                    // Shown anchored on the top bar; no field is cleared, so the user can correct
                    // the entry in place.
                    showToast(topBar,"数据错误,请重新输入数据");
                }
                break;
        }
    }
}
