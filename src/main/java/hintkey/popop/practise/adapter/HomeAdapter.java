/*
 * Binds each DataModel to one row of the item_home layout by copying its title and content into
 * the two text views; BaseQuickAdapter calls convert once for each bound row.
 */
package hintkey.popop.practise.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import hintkey.popop.practise.R;
import hintkey.popop.practise.entity.DataModel;

import java.util.List;

public class HomeAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public HomeAdapter(List<DataModel> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel model) {
        helper.setText(R.id.title, model.title);
        helper.setText(R.id.content, model.content);
    }
}
