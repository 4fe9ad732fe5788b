/*
 * List adapter that shows only each zxmodel's content field, in tv1 of an item_tab2 row.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.toolkit.converter.app.R;
import com.zenreria.zdzq.entity.zxmodel;

public class Tab2Adapter extends BaseQuickAdapter<zxmodel, BaseViewHolder> {
    public Tab2Adapter() {
        super(R.layout.item_tab2);
    }

    @Override
    protected void convert(BaseViewHolder helper, zxmodel item) {
        helper.setText(R.id.tv1, item.content);
    }
}
