/*
 * Shows the part lines of a quotation as plain text rows. Each bind writes part number, name,
 * quantity and price into its row, and taps have no effect. The list is held as given, and a null
 * list shows zero rows.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;

import java.util.List;

/**
 * The part lines of a quotation: part number, name, quantity and unit price.
 */
public class QuoteDetailAdapter extends RecyclerView.Adapter<QuoteDetailAdapter.ViewHolder> {

    private List<PartsOrderItemVO> mList;

    public QuoteDetailAdapter(Context context, List<PartsOrderItemVO> partList) {
        // The list is kept as passed in, so later changes the caller makes to it show after that
        // caller notifies.
        this.mList = partList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_quote_detail, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PartsOrderItemVO vo = mList.get(position);

        holder.tvPartNo.setText(vo.getPartNo());
        holder.tvPartNm.setText(vo.getPartNm());
        // String.valueOf turns the number into its decimal text, so a quantity of 3 appears as
        // "3"; the price line just below does the same.
        holder.tvQty.setText(String.valueOf(vo.getQty()));
        holder.tvPrice.setText(String.valueOf(vo.getPrice()));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvPartNo;
        TextView tvPartNm;
        TextView tvQty;
        TextView tvPrice;

        ViewHolder(View v) {
            super(v);
            tvPartNo = (TextView) v.findViewById(R.id.tvPartNo);
            tvPartNm = (TextView) v.findViewById(R.id.tvPartNm);
            tvQty = (TextView) v.findViewById(R.id.tvQty);
            tvPrice = (TextView) v.findViewById(R.id.tvPrice);
        }
    }
}
