/*
 * Shows the cart items stored in Realm and writes each check box tap back to the stored item
 * inside a transaction. The list is read with RealmUtil.selectList when the adapter is built and
 * again on each loadData. Because the checked flag is stored, it stays across screens and is there
 * for whatever later reads the cart. The adapter never adds or removes items itself.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.Realm;

import java.util.List;

/**
 * The shopping cart, one row per stored PartsOrderItemVO with a check box for the quote request.
 */
public class ShoppingCartAdapter extends RecyclerView.Adapter<ShoppingCartAdapter.ViewHolder> {

    /**
     * The stored cart items as a live query result, so deletions show after notifyDataSetChanged.
     */
    public List<PartsOrderItemVO> mList;

    public ShoppingCartAdapter(Context context) {
        // The cart is read here in the constructor, so the first layout shows the stored items
        // without a call to loadData.
        mList = RealmUtil.selectList(PartsOrderItemVO.class);
    }

    /**
     * Re-reads the cart and redraws every row.
     */
    public void loadData() {
        // The query comes before the notify, so the redraw binds against the fresh result.
        mList = RealmUtil.selectList(PartsOrderItemVO.class);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_shopping_cart, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        PartsOrderItemVO vo = mList.get(position);

        // The box shows the stored flag, so a recycled row takes this item's state instead of the
        // one left by the previous item.
        holder.chkItem.setChecked(vo.isChecked());
        holder.tvPartNo.setText(vo.getPartNo());
        holder.tvPartNm.setText(vo.getPartNm());
        holder.tvQty.setText(String.valueOf(vo.getQty()));

        holder.chkItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final PartsOrderItemVO item = mList.get(holder.getAdapterPosition());
                // The box has already toggled when onClick runs, so this is the new state that
                // gets stored.
                final boolean checked = holder.chkItem.isChecked();
                // The flag lives on the stored object, so it is changed inside a transaction.
                Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // The list is not re-read after the write, so the box keeps the state the
                        // user just set.
                        item.setChecked(checked);
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox chkItem;
        TextView tvPartNo;
        TextView tvPartNm;
        TextView tvQty;

        ViewHolder(View v) {
            super(v);
            chkItem = (CheckBox) v.findViewById(R.id.chkItem);
            tvPartNo = (TextView) v.findViewById(R.id.tvPartNo);
            tvPartNm = (TextView) v.findViewById(R.id.tvPartNm);
            tvQty = (TextView) v.findViewById(R.id.tvQty);
        }
    }
}
