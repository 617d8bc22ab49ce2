/*
 * Lists the member's quote requests and opens QuoteDetailActivity for the tapped one. Only the
 * tapped order's sequence is passed, under the extra key "parts_order_seq". The stored context is
 * what starts that activity, so it must be able to start activities.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.QuoteDetailActivity;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderVO;

import java.util.List;

/**
 * The member's quote requests: order number, status and dealer. A tap opens the quote's detail.
 */
public class RequestQuoteListAdapter extends RecyclerView.Adapter<RequestQuoteListAdapter.ViewHolder> {

    /**
     * This is only used to build and start the detail intent when a row is tapped.
     */
    private Context mContext;

    /**
     * The caller's list, kept as is: the caller refills it in place and then notifies.
     */
    private List<PartsOrderVO> mList;

    public RequestQuoteListAdapter(Context context, List<PartsOrderVO> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_request_quote, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        PartsOrderVO vo = mList.get(position);

        // The order sequence is shown as its decimal text through String.valueOf.
        holder.tvOrdSeq.setText(String.valueOf(vo.getOrdSeq()));
        holder.tvOrdSt.setText(vo.getOrdSt());
        // An order may have no dealer yet.
        holder.tvDlrNm.setText(vo.getDealer() != null ? vo.getDealer().getName1() : "");

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, QuoteDetailActivity.class);
                // The order is looked up at tap time by its current adapter position, so a row
                // that moved after binding still opens its own order.
                intent.putExtra("parts_order_seq", mList.get(holder.getAdapterPosition()).getOrdSeq());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder never reads it.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvOrdSeq;
        TextView tvOrdSt;
        TextView tvDlrNm;

        ViewHolder(View v) {
            super(v);
            tvOrdSeq = (TextView) v.findViewById(R.id.tvOrdSeq);
            tvOrdSt = (TextView) v.findViewById(R.id.tvOrdSt);
            tvDlrNm = (TextView) v.findViewById(R.id.tvDlrNm);
        }
    }
}
