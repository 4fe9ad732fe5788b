/*
 * List adapter showing one text row per name, with the list taken once from
 * UnitConverter.getTypeNames when the adapter is built.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.toolkit.converter.app.R;
import com.zenreria.zdzq.util.UnitConverter;

public class Tab1typeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public Tab1typeAdapter() {
        super(R.layout.item_tab1type, UnitConverter.getTypeNames());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv1, item);
    }
}
