/*
 * Image-only list adapter: each item_tab3 row shows the picture Glide loads from item.img into
 * iv1, and no text fields of the zxmodel are used.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.toolkit.converter.app.R;
import com.zenreria.zdzq.entity.zxmodel;

public class Tab3Adapter extends BaseQuickAdapter<zxmodel, BaseViewHolder> {
    public Tab3Adapter() {
        super(R.layout.item_tab3);
    }

    @Override
    protected void convert(BaseViewHolder helper, zxmodel item) {
        Glide.with(getContext()).load(item.img).into((ImageView) helper.getView(R.id.iv1));
    }
}
