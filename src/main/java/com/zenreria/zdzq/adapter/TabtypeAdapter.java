/*
 * Tab strip adapter over the names from UnitConverter.getTabNames, where convert styles each label
 * by comparing its position with the adapter's checked position.
 */
package com.zenreria.zdzq.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.toolkit.converter.app.R;
import com.zenreria.zdzq.util.UnitConverter;

public class TabtypeAdapter extends BaseCheckPositionAdapter<String, BaseViewHolder> {
    public TabtypeAdapter() {
        super(R.layout.item_tabtype, UnitConverter.getTabNames());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView textView = helper.getView(R.id.tv1);
        String color;
        // The checked tab is drawn at size 14 in black, every other tab at 12 in grey.
        if (getItemPosition(item)== getCheckedPosition()) {
            textView.setTextSize(14);
            color="#000000";
        } else {
            textView.setTextSize(12);
            color="#B4B4B4";
        }
        textView.setTextColor(Color.parseColor(color));
        helper.setText(R.id.tv1, item);
    }
}
